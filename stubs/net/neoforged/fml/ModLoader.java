package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the NeoForge loader and the game's start. It finds the mod by its
 * META-INF/neoforge.mods.toml, makes the mod bus, constructs the given @Mod class with it,
 * subscribes the given classes whose @EventBusSubscriber names the mod bus, fills the block, item
 * and creative tab registries in that order, builds the tabs, and reads the mod's language and
 * tag files. The mod's registers are static and attach to one bus, so this runs once per JVM.
 * Run with the mod's classes as arguments, it prints all that the mod registered.
 */
public final class ModLoader {
	private static ModLoader loaded;

	static {
		// The game sets up logging for the bus; here its simple logger serves.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public final String modId;
	/** Each registry's entries by id, in registration order. */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/** Each built tab's entries, in display order. */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	private final Map<String, String> lang;

	public static void main(String[] args) throws Exception {
		Class<?>[] classes = new Class<?>[args.length];
		for (int i = 0; i < args.length; i++)
			classes[i] = Class.forName(args[i]);
		load(classes).print();
	}

	public static synchronized ModLoader load(Class<?>... classes) throws ReflectiveOperationException, IOException {
		if (loaded == null)
			loaded = new ModLoader(classes);
		return loaded;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private ModLoader(Class<?>... classes) throws ReflectiveOperationException, IOException {
		Matcher descriptor = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(String.valueOf(read("META-INF/neoforge.mods.toml")));
		if (!descriptor.find())
			throw new IllegalStateException("No mod found: META-INF/neoforge.mods.toml names no modId");
		modId = descriptor.group(1);
		IEventBus modBus = BusBuilder.builder().build();
		boolean constructed = false;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				type.getConstructor(IEventBus.class).newInstance(modBus);
				constructed = true;
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		if (!constructed)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class was given");
		for (ResourceKey<?> registryKey : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registryKey, modBus.post(new RegisterEvent((ResourceKey) registryKey)).registry);
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> buildTab(modBus, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		buildTab(modBus, CreativeModeTabs.BUILDING_BLOCKS, null);
		buildTab(modBus, CreativeModeTabs.TOOLS_AND_UTILITIES, null);
		String english = read("assets/" + modId + "/lang/en_us.json");
		lang = english == null ? Map.of() : new Gson().fromJson(english, Map.class);
	}

	/** The text of a resource on the class path, or null if there is none. */
	private static String read(String path) throws IOException {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** A tab's own display items come first, then what mods add through the event. */
	private void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems.accept(null, event);
		tabs.put(key, modBus.post(event).entries);
	}

	/** The text in the language file for the component's key, or the bare key if it has none. */
	public String translate(Component component) {
		return lang.getOrDefault(component.key(), component.key());
	}

	/** The members of a tag, read from its data file; a tag with no file is empty. */
	public List<Object> tag(TagKey<?> tag) throws IOException {
		ResourceLocation id = tag.location();
		String json = read("data/" + id.getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + id.getPath() + ".json");
		List<Object> members = new ArrayList<>();
		if (json != null)
			JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("values")
					.forEach(member -> members.add(registries.get(tag.registry()).get(ResourceLocation.parse(member.getAsString()))));
		return members;
	}

	private Object id(Object value) {
		for (Map<ResourceLocation, Object> registry : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return value;
	}

	private List<Object> ids(List<?> values) {
		return values.stream().map(this::id).toList();
	}

	private void print() throws ReflectiveOperationException, IOException {
		System.out.println("Loaded " + modId + "\nBlocks (" + registries.get(Registries.BLOCK).size() + "):");
		for (Object value : registries.get(Registries.BLOCK).values()) {
			Block block = (Block) value;
			String kind = block.getClass().getSuperclass().getSimpleName();
			if (block instanceof StairBlock stair)
				for (Field field : Blocks.class.getFields())
					if (field.get(null) == stair.baseState.block())
						kind += " on minecraft:" + field.getName().toLowerCase();
			System.out.printf("  %s: %s, hardness %s, resistance %s, sound %s, right tool needed %s, item %s%n", id(block), kind, block.properties.destroyTime,
					block.properties.explosionResistance, block.properties.soundType, block.properties.requiresCorrectToolForDrops, id(block.asItem()));
		}
		System.out.println("Items (" + registries.get(Registries.ITEM).size() + "):");
		for (Object value : registries.get(Registries.ITEM).values()) {
			Item item = (Item) value;
			Item.Properties p = item.properties;
			ItemStack stack = new ItemStack(item);
			System.out.printf("  %s: %s, %s, stacks to %d, fire-proof %s, glint %s, breaks concrete at %s%n", id(item), item.getClass().getSimpleName(), p.rarity, p.maxStackSize,
					p.fireResistant, item.isFoil(stack), item.getDestroySpeed(stack, Blocks.WHITE_CONCRETE.defaultBlockState()));
			if (p.material != null)
				System.out.printf("    durability %d, attack damage %s, attack speed %s, mining speed %s, mines %s, drops as %s, enchantability %d, repaired with %s%n",
						p.material.durability(), p.attackDamage, p.attackSpeed, p.material.speed(), p.mineable == null ? "no tag" : p.mineable.location(),
						p.material.incorrectBlocksForDrops().location(), p.material.enchantmentValue(), ids(tag(p.material.repairItems())));
		}
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			List<Item> entries = tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			System.out.printf("Tab %s \"%s\", icon %s, search bar %s, %d entries: %s%n", id, translate(tab.title), id(tab.icon.get().item), tab.searchBar, entries.size(), ids(entries));
		});
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.printf("Tab %s: the mod adds %d: %s%n", key, tabs.get(key).size(), ids(tabs.get(key)));
	}
}
