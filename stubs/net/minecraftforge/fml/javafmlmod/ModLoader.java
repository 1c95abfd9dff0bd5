// Stand-in: the loader, in Forge's part.
package net.minecraftforge.fml.javafmlmod;

import java.io.*;
import java.util.*;

import org.tomlj.*;

import com.google.gson.*;

import io.github.classgraph.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

/** Loads the mods named in META-INF/mods.toml for one dist. */
public class ModLoader {
	public final Map<ResourceKey<?>, Map<String, Object>> registries = new LinkedHashMap<>();
	/** Client only. */
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		Set<String> modIds = new HashSet<>();
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			for (Object mod : Toml.parse(in).getArray("mods").toList())
				modIds.add(((TomlTable) mod).getString("modId"));
		}
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
				if (modIds.contains(mod.getAnnotationInfo(Mod.class).getParameterValues().getValue("value")))
					mod.loadClass().getConstructor().newInstance();
			// another dist's subscriber is not even loaded
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Object[] dists = (Object[]) subscriber.getAnnotationInfo(Mod.EventBusSubscriber.class).getParameterValues().getValue("value");
				if (Arrays.stream(dists).anyMatch(value -> ((AnnotationEnumValue) value).getValueName().equals(dist.name())))
					bus.register(subscriber.loadClass());
			}
		}
		// Forge posts a RegisterEvent for every registry, while this loader posts one only for
		// these four keys, in this order, and each collects into a fresh map.
		for (ResourceKey<?> key : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			bus.post(event);
			loader.registries.put(key, event.entries());
		}
		if (dist == Dist.CLIENT) {
			RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
			bus.post(event);
			// the sprites come from the type's description, which it must have
			for (var e : event.registrations.entrySet()) {
				String path = "/assets/" + loader.id(e.getKey()).replace(":", "/particles/") + ".json";
				try (InputStream description = Objects.requireNonNull(ModLoader.class.getResourceAsStream(path), path)) {
					JsonArray textures = JsonParser.parseReader(new InputStreamReader(description)).getAsJsonObject().getAsJsonArray("textures");
					loader.particleProviders.put(e.getKey(), e.getValue().apply(random -> textures.get(random.nextInt(textures.size())).getAsString()));
				}
			}
		}
		return loader;
	}

	public String id(Object entry) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(e -> e.getValue() == entry).findFirst().get().getKey();
	}

	/** Takes the dist, client or server. */
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		loader.registries.forEach((key, entries) -> System.out.println(key.name() + ": " + entries.keySet()));
		for (Object entry : loader.registries.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println(loader.id(tab) + ": title " + tab.m_40786_().key() + ", icon " + loader.id(tab.m_40787_().m_41720_()) + ", contents "
					+ tab.m_260957_().stream().map(stack -> loader.id(stack.m_41720_())).toList());
		}
		loader.particleProviders.forEach((type, provider) -> {
			Particle particle = ((ParticleProvider) provider).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			System.out.println("particle " + loader.id(type) + ": " + particle.getClass().getSimpleName() + ", sprite " + ((TextureSheetParticle) particle).f_108321_);
		});
	}
}
