// NeoForge stand-in.
package net.neoforged.fml;

import java.util.HashMap;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import tia.rftl.RottenFleshToLeather;
import tia.rftl.RottenFleshToLeatherClient;
import tia.rftl.datagen.DataGenerators;

public class StandInLauncher {
    /**
     * Builds objects and posts events directly instead of loading mods, and prints rather than
     * opening screens or writing files.
     */
    public static void main(String[] args) {
        var container = new ModContainer("rottenfleshtoleather", new HashMap<>());
        var bus = BusBuilder.builder().build();
        new RottenFleshToLeather();
        bus.register(DataGenerators.class);
        if (!args[0].equals("serverData")) {
            new RottenFleshToLeatherClient(container);
            bus.register(RottenFleshToLeatherClient.class);
        }
        if (args[0].equals("client")) {
            new Minecraft(new Minecraft.User(args[1]));
            bus.post(new FMLClientSetupEvent());
            var factory = container.getExtensionPoint(IConfigScreenFactory.class);
            System.out.println("Config screen of " + factory.createScreen(container, null).container().modId());
        } else {
            var event = args[0].equals("clientData") ? new GatherDataEvent.Client() : new GatherDataEvent.Server();
            bus.post(event).getGenerator().providers().forEach(provider -> provider.run());
        }
    }
}
