// Bukkit stand-in: plays the server. Run as: Server op|guest HAND HEAD
package org.bukkit;

import java.io.IOException;
import me.MelriZa.Main;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

/**
 * Unlike Bukkit's Server interface, main enables the plugin, runs hat once, then prints both
 * slots.
 */
public class Server{
	public static void main(String[] args) throws IOException{
		Main plugin = new Main();
		plugin.description.load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin.onEnable();
		PlayerInventory inventory = new PlayerInventory();
		inventory.setItemInHand(new ItemStack(Material.valueOf(args[1])));
		inventory.setHelmet(new ItemStack(Material.valueOf(args[2])));
		Player player = new Player(){
			public boolean isOp(){ return args[0].equals("op"); }
			public PlayerInventory getInventory(){ return inventory; }
		};
		org.bukkit.command.Command hat = plugin.getCommand("hat");
		hat.executor.onCommand(player, hat, "hat", new String[0]);
		System.out.println(inventory.getItemInHand().getType() + " in hand, " + inventory.getHelmet().getType() + " on head");
	}
}
