// Stand-in for NeoForge.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    /** Constructs the mod class named by args[0] with a new mod event bus, then posts the registry event. */
    public static void main(String[] args) throws Exception {
        IEventBus modEventBus = BusBuilder.builder().build();
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(modEventBus);
        modEventBus.post(new RegisterEvent());
    }
}
