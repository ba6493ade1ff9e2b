// Stand-in for Minecraft's client entry point: Forge's part of loading the mod as a client with its integrated server.
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.locale.Language;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static final List<String> REGISTRIES = List.of("sound_event", "forge:fluid_type", "fluid", "block", "mob_effect", "potion", "item", "menu", "painting_variant", "creative_mode_tab",
			"worldgen/tree_decorator_type");
	private static String modId;

	/**
	 * Prints each registry's count of the mod's entries and every tab's items instead of launching
	 * the game.
	 */
	public static void main(String[] args) throws Exception {
		String modId = load();
		for (String name : REGISTRIES)
			System.out.println(name + ": " + Registry.of(name).entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).count());
		Registry<CreativeModeTab> tabs = Registry.of("creative_mode_tab");
		tabs.entries.forEach((id, tab) -> System.out.println("tab " + id + " (" + tab.m_260957_().size() + "): "
				+ tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList()));
	}

	/**
	 * Loads only once per JVM: later calls return the cached id, so all test classes share the
	 * same registries, players and Minecraft instance.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(new InputStreamReader(modsToml.openStream())).get("mods");
		String id = mods.get(0).get("modId");
		Language.load(id);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Registry.of("damage_type").register(DamageTypes.f_268464_.m_135782_(), new DamageType("generic"));
		Registry<CreativeModeTab> tabs = Registry.of("creative_mode_tab");
		// These two vanilla tabs are built without any vanilla items, unlike Minecraft's, so
		// whatever the mod adds is their whole content.
		tabs.register(new ResourceLocation("building_blocks"), CreativeModeTab.builder().m_257652_());
		tabs.register(new ResourceLocation("combat"), CreativeModeTab.builder().m_257652_());
		for (String name : REGISTRIES)
			modBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(name)), id));
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		modBus.post(new RegisterKeyMappingsEvent());
		tabs.entries.forEach((tabId, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(tabs.getRegistryKey(), tabId)));
		});
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		minecraft.serverPlayer = new ServerPlayer(new Level(false));
		return modId = id;
	}
}
