/*
 * Mod entry point: its constructor attaches the item and creative tab deferred registers to the
 * mod event bus, which later creates their entries.
 */
package tax.taknax.taxtg;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tax.taknax.taxtg.init.TaxtgModItems;
import tax.taknax.taxtg.init.TaxtgModTabs;

@Mod("taxtg")
public class TaxtgMod {
	public TaxtgMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaxtgModItems.REGISTRY.register(bus);
		TaxtgModTabs.REGISTRY.register(bus);
	}
}
