// Host stand-in: the loader, in Forge's part.
package net.minecraftforge.fml.javafmlmod;

import java.io.*;
import java.net.*;
import java.util.*;

import org.tomlj.*;

import io.github.classgraph.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

/** Loads the mods named in META-INF/mods.toml for one dist: constructs each @Mod class, then posts the events. */
public class ModLoader {
	/** Each registry's entries, by id. */
	public final Map<ResourceKey<?>, Map<String, Object>> registries = new LinkedHashMap<>();
	/** Client only: the particle types that got a provider. */
	public final Map<ParticleType<?>, Object> particleProviders = new LinkedHashMap<>();

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		Set<String> modIds = new HashSet<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			try (InputStream in = url.openStream()) {
				TomlArray mods = Toml.parse(in).getArray("mods");
				for (int i = 0; i < mods.size(); i++)
					modIds.add(mods.getTable(i).getString("modId"));
			}
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
				if (modIds.contains(mod.getAnnotationInfo(Mod.class).getParameterValues().getValue("value")))
					mod.loadClass().getConstructor().newInstance();
			// a subscriber of another dist is not even loaded
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Object[] dists = (Object[]) subscriber.getAnnotationInfo(Mod.EventBusSubscriber.class).getParameterValues().getValue("value");
				if (Arrays.stream(dists).anyMatch(value -> ((AnnotationEnumValue) value).getValueName().equals(dist.name())))
					bus.register(subscriber.loadClass());
			}
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			bus.post(event);
			loader.registries.put(key, event.entries());
		}
		if (dist == Dist.CLIENT) {
			RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
			bus.post(event);
			loader.particleProviders.putAll(event.registrations);
		}
		return loader;
	}

	public String id(Object entry) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(e -> e.getValue() == entry).findFirst().get().getKey();
	}

	/** Takes the dist, client or server, and prints what was loaded. */
	public static void main(String[] args) throws Exception {
		Dist dist = args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ModLoader loader = load(dist);
		System.out.println(dist);
		loader.registries.forEach((key, entries) -> System.out.println(key.name() + ": " + entries.keySet()));
		for (Object entry : loader.registries.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println(loader.id(tab) + ": title " + tab.m_40786_().key() + ", icon " + loader.id(tab.m_40787_().m_41720_()) + ", contents "
					+ tab.m_260957_().stream().map(stack -> loader.id(stack.m_41720_())).toList());
		}
		loader.particleProviders.keySet().forEach(type -> System.out.println("particle provider: " + loader.id(type)));
	}
}
