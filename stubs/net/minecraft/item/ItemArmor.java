// Stand-in for Minecraft 1.8's ItemArmor, which cannot be had here.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	/** Stand-in for the host's armor material, made by EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial
	{
		public final String name;

		public ArmorMaterial(String name)
		{
			this.name = name;
		}
	}
}
