// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.*;

public interface HumanEntity{
	PlayerInventory getInventory();
	default ItemStack getItemInHand(){ return getInventory().getItemInHand(); }
}
