/*
 * Defines a sword item built from its own tool material, with construction deferred through a
 * factory queued on the mod instance. The client hook binds its inventory model through the static
 * holder, which Forge fills only after the item is registered.
 */
package net.mcreator.netherexpansions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPermafrostSword extends netherexpansions.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("netherexpansions:permafrostsword")
	public static final Item item = null;

	public MCreatorPermafrostSword(netherexpansions instance) {
		super(instance);
		// The material gives harvest level 0, 1000 uses, mining speed 0, attack damage bonus 16
		// and enchantability 9.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PERMAFROSTSWORD", 0, 1000, 0f, 16f, 9)) {
			// Reports only the sword class; the value 0 put in the map is discarded, since only
			// the keys are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("permafrostsword").setRegistryName("permafrostsword").func_77637_a(CreativeTabs.field_78037_j));

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model at this path.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("netherexpansions:permafrostsword", "inventory"));

	}
}
