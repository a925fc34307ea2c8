// Stand-in host: loads the mod as Forge would and prints what it registered.
package launcher;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final IForgeRegistry<CreativeModeTab> creativeModeTabs = new ForgeRegistry<>(Registries.f_279569_);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public static String modId;
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "No META-INF/mods.toml on the classpath");
		// Takes the first modId the regex finds in the raw text, where Forge parses mods.toml as
		// TOML and loads every mod it lists.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId = m.find() ? m.group(1) : null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		if (!Files.exists(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("No pack.mcmeta beside META-INF/mods.toml under " + root);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root)).getDeclaredConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are kept only if they list the client side, as if always running as a
			// client; Forge matches the side actually running.
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
		}
		// RegisterEvent goes out for just these seven registries, while Forge posts it for each
		// registry it has.
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.SOUND_EVENTS, creativeModeTabs))
			modBus.post(new RegisterEvent(r));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		RegisterLayerDefinitions layerEvent = new RegisterLayerDefinitions(layers);
		// Only three player layers are defined, each an empty 64 by 64 mesh; Minecraft defines all
		// its layers with real geometry.
		for (ModelLayerLocation l : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layerEvent.registerLayerDefinition(l, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(layerEvent);
		RegisterRenderers renderers = new RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		renderers.entities.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(context)));
		renderers.blockEntities.forEach((type, provider) -> blockEntityRenderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
	}
	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS, b -> "");
		print("item", ForgeRegistries.ITEMS, i -> "");
		print("block_entity_type", ForgeRegistries.BLOCK_ENTITY_TYPES, t -> " renderer=" + className(blockEntityRenderers.get(t)));
		print("entity_type", ForgeRegistries.ENTITY_TYPES, t -> " renderer=" + className(entityRenderers.get(t)));
		print("effect", ForgeRegistries.MOB_EFFECTS, e -> "");
		print("sound", ForgeRegistries.SOUND_EVENTS, s -> "");
		print("creative_tab", creativeModeTabs, t -> " icon=" + itemId(t.m_40787_()) + " entries=" + t.m_260957_().stream().map(Launcher::itemId).toList());
		GameRules rules = new GameRules();
		for (GameRules.Key<?> key : GameRules.f_46129_.keySet())
			System.out.println("game_rule " + key.m_46328_() + " default=" + rules.m_46170_(key).m_5831_());
	}
	private static <T> void print(String kind, IForgeRegistry<T> registry, Function<T, String> extra) {
		for (ResourceLocation id : registry.getKeys())
			if (id.m_135827_().equals(modId))
				System.out.println(kind + " " + id + extra.apply(registry.getValue(id)));
	}
	private static String className(Object o) { return o == null ? "none" : o.getClass().getSimpleName(); }
	private static ResourceLocation itemId(ItemStack stack) { return ForgeRegistries.ITEMS.getKey(stack.m_41720_()); }
}
