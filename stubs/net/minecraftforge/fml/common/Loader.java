// Stand-in for Forge's mod loader (client side): loads one mod as Forge does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static Object load(Class<?> modClass) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(item.registryName, item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		File folder = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		// Fills object holders only in classes in the mod class's own folder, unlike Forge, which
		// covers every mod class. Each holder's value is looked up as a full registry name.
		for (String file : folder.list())
			if (file.endsWith(".class"))
				for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Properties lang = new Properties();
		lang.load(Loader.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang"));
		for (Item item : items.values()) {
			String model = "assets/" + ModelLoader.locations.get(item).location.replace(":", "/models/item/") + ".json";
			System.out.println(item.registryName + " \"" + lang.getProperty(item.translationKey + ".name") + "\" " + item.tab.label + " " + (Loader.class.getResource("/" + model) == null ? "MISSING " : "") + model);
		}
	}
}
