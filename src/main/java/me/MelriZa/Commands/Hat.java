/*
 * Lets a player wear the item in their hand as a hat by swapping it with the helmet slot.
 * Non-player senders are refused. Players who have neither the hat.use permission nor operator
 * status get an error. An empty hand gets a hint instead.
 */
package me.MelriZa.Commands;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Hat implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    	
    	
    	if(!(sender instanceof Player) ) {
    		System.out.println("Only players may use this command!");
    		   // Returning false makes Bukkit show the command's usage text to the sender.
    		   return false;
    	}
    	
    	if(!sender.hasPermission("hat.use") && !sender.isOp()){
    		sender.sendMessage(ChatColor.RED +"You do not have permission to use this.");
    		return true;
    	}
    	
    	if(((HumanEntity) sender).getItemInHand().getType() != Material.AIR){
    		ItemStack itemHand = ((HumanEntity) sender).getItemInHand();
    		PlayerInventory inventory = ((HumanEntity) sender).getInventory();
        	ItemStack itemHead = inventory.getHelmet();
        	// The held item and the old helmet trade places, so an empty helmet slot leaves the
        	// hand empty.
        	inventory.setItemInHand(null);
        	inventory.setHelmet(itemHand);
        	inventory.setItemInHand(itemHead);
        	sender.sendMessage(ChatColor.BLUE +"Hats> "+ChatColor.YELLOW + "You now have a new hat!");
        	return true;
    	}
    	sender.sendMessage(ChatColor.BLUE +"Hats> "+ChatColor.YELLOW + "You must have something in your hand to use as a hat!");
    	return true;
    }
}
