// Stand-in for the game's start.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static Map<Object, String> start(Class<?> mod) throws Exception {
		mod.getConstructor().newInstance();
		Map<Object, String> ids = new LinkedHashMap<>();
		// Unlike Forge, only the item and creative tab registries fire, in that order, into one id
		// map.
		for (String registry : List.of(ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().forEach(register -> register.fire(registry, ids));
		return ids;
	}

	public static void main(String[] args) throws Exception {
		Map<Object, String> ids = start(Class.forName(args[0]));
		ids.forEach((entry, id) -> System.out.println(id + (entry instanceof CreativeModeTab tab ? ": " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ", items " + tab.items().stream().map(ids::get).toList() : "")));
	}
}
