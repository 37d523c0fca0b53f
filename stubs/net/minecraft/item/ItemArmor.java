// Stand-in for Minecraft 1.8's ItemArmor, which cannot be had here: a piece takes its slot,
// protection and maximum durability from its material and armorType, as the host does.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/** Durability per slot, helmet to boots, multiplied by the material's durability factor. */
	private static final int[] maxDamageBase = {11, 16, 15, 13};

	public final ArmorMaterial material;
	public final int renderIndex;
	/** The slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int armorType;
	public final int damageReduceAmount;
	public final int maxDamage;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.damageReduceAmount = material.damageReductionAmounts[armorType];
		this.maxDamage = maxDamageBase[armorType] * material.durability;
	}

	/** Stand-in for the host's armor material, made by EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial
	{
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] damageReductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, String textureName, int durability, int[] damageReductionAmounts, int enchantability)
		{
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
