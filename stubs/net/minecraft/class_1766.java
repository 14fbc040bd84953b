// Stand-in of Minecraft 1.17.1: net.minecraft.item.MiningToolItem (class_1766):
// its attack damage is its own plus the material's, as in the game.
package net.minecraft;

public class class_1766 extends class_1831 {
	private final float attackDamage;
	private final float attackSpeed;

	protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	public float method_26366() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
