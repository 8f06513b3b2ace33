/*
 * Forge mod entry point for a 1.12-era mod. The constructor builds one ModElement per feature and
 * passes itself to each one. During preInit the mod registers itself on the Forge event bus, which
 * lets the two @SubscribeEvent methods receive later events, and then hands off to the side proxy.
 * registerItems turns whatever suppliers the items list holds at that moment into Item objects and
 * registers them. registerModels passes the client model event on to every element in construction
 * order.
 */
package net.mcreator.netherexpansions;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = netherexpansions.MODID, version = netherexpansions.VERSION)
public class netherexpansions {

	public static final String MODID = "netherexpansions";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field with an instance of the class named for the running side. The
	 * lifecycle handlers below forward to it, so it must be set before preInit runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.netherexpansions.ClientProxynetherexpansions", serverSide = "net.mcreator.netherexpansions.CommonProxynetherexpansions")
	public static CommonProxynetherexpansions proxy;

	@Mod.Instance(MODID)
	public static netherexpansions instance;

	/**
	 * Suppliers delay building each Item until registerItems calls get, during the item registry
	 * event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Elements are built here, before any lifecycle event, so they exist before registerModels
	 * walks the list.
	 */
	public netherexpansions() {
		elements.add(new MCreatorFrozenIgnitor(this));
		elements.add(new MCreatorPermaAxe(this));
		elements.add(new MCreatorPermaFrostBlade(this));
		elements.add(new MCreatorPermaFrostPick(this));
		elements.add(new MCreatorPermaFrostPickaxe(this));
		elements.add(new MCreatorPermafrostArmor(this));
		elements.add(new MCreatorPermafrostBoots(this));
		elements.add(new MCreatorPermafrostChestplate(this));
		elements.add(new MCreatorPermafrostGem(this));
		elements.add(new MCreatorPermafrostGemRecipe(this));
		elements.add(new MCreatorPermafrostHelmet(this));
		elements.add(new MCreatorPermafrostLeggings(this));
		elements.add(new MCreatorPermafrostSword(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mod must be on the bus before Forge posts the item registry and model events.
		// Without this line, registerItems and registerModels would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is resolved once per event. For example, seven suppliers become a
		// seven-item array passed to a single registerAll call.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * The default constructor ignores the mod instance, and the default registerModels does
	 * nothing, so subclasses override only what they need.
	 */
	public static class ModElement {

		public ModElement(netherexpansions instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
