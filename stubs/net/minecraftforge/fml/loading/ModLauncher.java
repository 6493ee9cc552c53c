// Stand-in for the Forge host: loads the mod as Forge would (find, scan, construct, register, fill object holders), then prints what a player would see.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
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

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLauncher {
	private static final ClassLoader LOADER = ModLauncher.class.getClassLoader();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("tab " + group.getLabel() + " icon " + group.func_78016_d().func_77973_b().getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.getGroup() == group)
					System.out.println("  " + item.getRegistryName());
			}
		}
		System.out.println("enchantments");
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues())
			System.out.println("  " + enchantment.getRegistryName());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		URL modsToml = LOADER.getResource("META-INF/mods.toml");
		// Forge reads mods.toml as TOML and loads each [[mods]] entry, whereas this pattern keeps
		// only the first modId it finds.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + modsToml);
		ModFileScanData scanData = scan(modsToml);
		ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(scanData)));

		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		IEventBus modEventBus = new IEventBus();
		new FMLJavaModLoadingContext(modEventBus);
		for (ModFileScanData.AnnotationData annotation : annotated(scanData, Mod.class)) {
			if (modId.group(1).equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName(), true, LOADER).getConstructor().newInstance();
		}
		// Forge posts a Register event for every registry, blocks before items, whereas this stub
		// posts only these two.
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));

		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotated(scanData, ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName(), true, LOADER).getDeclaredField(annotation.getMemberName());
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
			}
		}
		loaded = true;
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scanData, Class<?> annotationType) {
		return scanData.getAnnotations().stream().filter(annotation -> annotation.getAnnotationType().equals(Type.getType(annotationType)))
				.collect(Collectors.toList());
	}

	// scans the classes of the folder or jar that holds META-INF/mods.toml
	private static ModFileScanData scan(URL modsToml) throws Exception {
		Path root = modsToml.getProtocol().equals("jar")
				? FileSystems.newFileSystem(Paths.get(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI()), (ClassLoader) null).getPath("/")
				: Paths.get(modsToml.toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				scanClass(Files.readAllBytes(file), scanData);
		}
		return scanData;
	}

	private static void scanClass(byte[] bytes, ModFileScanData scanData) {
		ClassReader reader = new ClassReader(bytes);
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(scanData, descriptor, classType, null);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return record(scanData, annotationDescriptor, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
