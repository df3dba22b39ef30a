/*
 * Defines a plain item with default Item.Properties and no overrides.
 */
package net.mcreator.backportforge.item;

import net.minecraft.world.item.Item;

public class ResienBrickItem extends Item {
	public ResienBrickItem() {
		super(new Item.Properties());
	}
}
