// Stand-in of Minecraft 1.17.1: net.minecraft.item.SwordItem (class_1829):
// its attack damage is its own plus the material's, as in the game.
package net.minecraft;

public class class_1829 extends class_1831 {
	private final float attackDamage;
	private final float attackSpeed;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	public float method_8020() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
