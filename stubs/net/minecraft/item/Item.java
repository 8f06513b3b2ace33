// Stand-in for Minecraft's Item: keeps what the mod sets.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String translationKey, registryName;
	public CreativeTabs tab;
	public int maxDamage;
	protected int field_77777_bU = 64;

	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = Loader.modid + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/**
	 * Always false in this stub, whereas Minecraft's version reports whether the stack is
	 * enchanted.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public final String name;

		public ToolMaterial(String name) {
			this.name = name;
		}
	}
}
