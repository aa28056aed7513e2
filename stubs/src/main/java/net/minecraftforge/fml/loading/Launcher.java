// Stand-in for the game's loader (not the real one): does the loader's part in starting one mod.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Starts the mod that META-INF/mods.toml names: scans its classes, constructs its @Mod class,
 * posts the registry events in the loader's order (filling the object holders after each), then
 * common setup (and the deferred work), client setup and model registration; then loads the biomes as a world load
 * does, posting a BiomeLoadingEvent for each registered biome and each data-pack biome.
 */
public final class Launcher {
	private static Launcher loaded;
	private final String modId;
	private final Object mod;
	private final IEventBus modEventBus;
	private final Map<ResourceLocation, Integer> counts = new LinkedHashMap<>();
	private final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();

	private Launcher(String modId, Object mod, IEventBus modEventBus) {
		this.modId = modId;
		this.mod = mod;
		this.modEventBus = modEventBus;
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = launch();
		System.out.println("Loaded mod " + launcher.modId + " (" + launcher.mod.getClass().getName() + ")");
		launcher.counts.forEach((registry, count) -> System.out.println("  " + registry + ": " + count + " entries"));
	}

	/** Loads the mod once per JVM and returns what was loaded. */
	public static synchronized Launcher launch() throws Exception {
		if (loaded == null)
			loaded = load();
		return loaded;
	}

	public Object getMod() {
		return mod;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Each loaded biome by name, as its BiomeLoadingEvent left it. */
	public Map<ResourceLocation, BiomeLoadingEvent> getLoadedBiomes() {
		return Collections.unmodifiableMap(biomes);
	}

	private static Launcher load() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId = readModId(toml);
		Path root = modRoot(toml);
		ModFileScanData scan = scan(root);
		ModList.get().addScanData(scan);
		Bootstrap.func_151354_b();

		String modClass = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found"));

		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(bus);
		ModLoadingContext.get().setActiveNamespace(modId);
		Object mod = Class.forName(modClass).getConstructor().newInstance();
		Launcher launcher = new Launcher(modId, mod, bus);

		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			bus.post(registerEvent(registry));
			applyObjectHolders(scan, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runQueued();
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");

		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			int count = (int) registry.getValues().stream().filter(v -> modId.equals(v.getRegistryName().func_110624_b())).count();
			launcher.counts.put(registry.getRegistryName(), count);
		}
		launcher.loadBiomes(root);
		return launcher;
	}

	/** Posts a BiomeLoadingEvent for each registered biome, then each data-pack biome (data/<ns>/worldgen/biome/<path>.json). */
	private void loadBiomes(Path root) throws IOException {
		List<ResourceLocation> names = ForgeRegistries.BIOMES.getValues().stream().map(b -> b.getRegistryName()).collect(Collectors.toList());
		Path data = root.resolve("data");
		if (Files.isDirectory(data))
			try (Stream<Path> walk = Files.walk(data)) {
				walk.map(p -> data.relativize(p).toString().replace('\\', '/')).filter(p -> p.matches("[^/]+/worldgen/biome/.+\\.json")).sorted()
						.forEach(p -> names.add(new ResourceLocation(p.substring(0, p.indexOf('/')), p.substring(p.indexOf("biome/") + 6, p.length() - 5))));
			}
		for (ResourceLocation name : names) {
			// Each event gets a new, empty BiomeGenerationSettingsBuilder. In the real loader the
			// builder starts from the biome's own generation settings, so handlers see the
			// features and carvers already there.
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(name, event);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			String text = new String(readAll(in), StandardCharsets.UTF_8);
			// Only the first modId in the file is read, so only one mod is started; the real
			// loader starts every [[mods]] entry in mods.toml.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	/** The folder (or the jar's root) that holds META-INF/mods.toml. */
	private static Path modRoot(URL toml) throws IOException, URISyntaxException {
		if ("jar".equals(toml.getProtocol())) {
			String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf("!/"));
			FileSystem fs = FileSystems.newFileSystem(Paths.get(jar), (ClassLoader) null);
			return fs.getPath("/");
		}
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	/** Reads every class under root with ASM and records its class and field annotations. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> walk = Files.walk(root)) {
			classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type clazz = Type.getObjectType(reader.getClassName());
			// Only class and field annotations are recorded here, and record keeps only plain
			// values. The real scan also records method annotations, and enum and array values,
			// which are dropped here.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(data, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Fills every @ObjectHolder field whose type this registry holds and whose name it has. */
	private static void applyObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			// Only field-level @ObjectHolder annotations count here, and a bare name resolves
			// under the minecraft namespace. The real loader also fills the public static final
			// fields of a class annotated @ObjectHolder, and takes a bare name's namespace from
			// that class annotation.
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			IForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	/** Writes a static field, final or not, as the real loader does. */
	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> u = unsafe.getClass();
		Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		u.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
