/*
 * Mod element that, when initElements runs, queues a supplier for a plain item named wither_bone
 * in ItemGroup.field_78035_l; the item is built only when that supplier is called.
 */
package net.mcreator.adaptivesword.item;

import net.mcreator.adaptivesword.AdaptiveSwordModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AdaptiveSwordModElements.ModElement.Tag
public class WitherBoneItem extends AdaptiveSwordModElements.ModElement {
	@ObjectHolder("adaptive_sword:wither_bone")
	public static final Item item = null;

	public WitherBoneItem(AdaptiveSwordModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("wither_bone"));
	}
}
