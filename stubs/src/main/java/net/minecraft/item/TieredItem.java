// Stand-in for Minecraft 1.16's TieredItem, the tools' common base, not the game's code: it keeps
// the tier and the attack damage and speed each tool is handed.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		// Kept as passed; the game's tools add the tier's attack damage bonus.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
