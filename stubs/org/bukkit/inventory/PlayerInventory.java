// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * Bukkit's PlayerInventory is an interface.
 */
public class PlayerInventory{
	private ItemStack hand, helmet;
	public ItemStack getItemInHand(){ return hand; }
	public void setItemInHand(ItemStack item){ hand = item; }
	public ItemStack getHelmet(){ return helmet; }
	public void setHelmet(ItemStack item){ helmet = item; }
}
