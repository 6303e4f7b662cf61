// Stand-in (see README).
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores tier, unlike the game's.
	 */
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
