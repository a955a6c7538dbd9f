/*
 * Registers a sword item named wither_sword whose tier values are fixed constants and whose hit
 * handler also runs WitherSwordSwipeProcedure. initElements adds only a supplier to the shared
 * item list, so the sword is built later, and Forge then injects the registered instance into the
 * static item field for other code to read.
 */
package net.mcreator.adaptivesword.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adaptivesword.AdaptiveSwordModElements;
import net.mcreator.adaptivesword.procedures.WitherSwordSwipeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdaptiveSwordModElements.ModElement.Tag
public class WitherSwordItem extends AdaptiveSwordModElements.ModElement {
	@ObjectHolder("adaptive_sword:wither_sword")
	public static final Item item = null;

	public WitherSwordItem(AdaptiveSwordModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class returning constants, and its ingredient method builds a
		// new Ingredient from WitherBoneItem.item on each call, so that field must already be
		// injected whenever it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 2.0F;
			}

			public float func_200929_c() {
				return 6.0F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WitherBoneItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass logic runs first and its result is returned unchanged; only the
				// first LivingEntity argument is forwarded, under the key the procedure reads.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				WitherSwordSwipeProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("wither_sword"));
	}
}
