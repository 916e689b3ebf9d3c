// Stand-in for the host (stubs/, not the real game): what Minecraft 1.16.5 and Forge 36 do around a mod, kept plain.
// It loads the mod as Forge does (class scan, @Mod class, @Mod.EventBusSubscriber classes, registry events with
// @ObjectHolder injection, client setup), holds a server world and a client world with one player each, and plays a
// player's actions: a tick, elytra flight, a key press, a right-click on a block, a button of the open screen.
// No rendering and no world simulation: the server's commands are recorded, not executed.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class Game {
	/** The namespace that setRegistryName gives a bare name: the loaded mod's id. */
	public static String namespace = "minecraft";
	public static ModFileScanData scan;
	private static final Map<Class<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private static Game current;

	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayerEntity player = new ServerPlayerEntity(new World(false, server), "Dev");
	public final ClientPlayerEntity clientPlayer = new ClientPlayerEntity(new World(true, null), "Dev");

	/** Loads the mod once, then joins a new player on the server and on the client. */
	public Game() {
		load();
		current = this;
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		Minecraft.func_71410_x().field_71462_r = null;
	}

	public static Game current() {
		return current;
	}

	public static Map<ResourceLocation, Object> registry(Class<?> type) {
		return REGISTRIES.computeIfAbsent(type, t -> new LinkedHashMap<>());
	}

	private static synchronized void load() {
		if (scan != null)
			return;
		try {
			scan = scan(Paths.get(Game.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent());
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					namespace = (String) data.getAnnotationData().get("value");
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
				}
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName()))
					MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName()));
			for (Class<?> type : new Class<?>[]{Block.class, Item.class, Effect.class, ContainerType.class}) {
				Map<ResourceLocation, Object> registry = registry(type);
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<ForgeRegistryEntry<?>>(type, entry -> registry.put(entry.getRegistryName(), entry)));
				injectObjectHolders(type, registry);
			}
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod did not load", e);
		}
	}

	/** Forge's scan of the mod's classes: the annotations on classes and fields, with their values. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			String name = reader.getClassName();
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return annotation(data, descriptor, name, null);
				}

				@Override
				public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return annotation(data, annotation, name, field);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor annotation(ModFileScanData data, String descriptor, String owner, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(org.objectweb.asm.Type.getType(descriptor), org.objectweb.asm.Type.getObjectType(owner), member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each static final @ObjectHolder field of the registry's type, as Forge does after a registry event. */
	private static void injectObjectHolders(Class<?> type, Map<ResourceLocation, Object> registry) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getMemberName() == null || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.get(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (field.getType() != type || value == null)
				continue;
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}

	/** A tick of each player: the tick event's start, each worn armor piece's onArmorTick, the end. */
	public void tick() {
		for (PlayerEntity each : new PlayerEntity[]{player, clientPlayer}) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, each));
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
				ItemStack stack = each.func_184582_a(slot);
				stack.func_77973_b().onArmorTick(stack, each.field_70170_p, each);
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, each));
		}
	}

	/** The player starts elytra flight, on both sides. */
	public void fly() {
		player.func_226567_ej_();
		clientPlayer.func_226567_ej_();
	}

	/** A key press: the open screen has it first, then the key input event goes out on the Forge bus. */
	public void key(int key) {
		if (Minecraft.func_71410_x().field_71462_r != null)
			Minecraft.func_71410_x().field_71462_r.func_231046_a_(key, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, GLFW.GLFW_PRESS));
	}

	/** The server player right-clicks the block at the position with its main hand. */
	public void rightClick(Block block, BlockPos pos) {
		block.func_225533_a_(block.func_176223_P(), player.field_70170_p, pos, player, Hand.MAIN_HAND, null);
	}

	/** Presses the open screen's button with that index. */
	public void press(int button) {
		Minecraft.func_71410_x().field_71462_r.field_230710_m_.get(button).func_230930_b_();
	}

	public List<String> commands() {
		return server.func_195571_aL().ran;
	}

	/** The start: loads the mod, lists what it registered, joins one player and plays the actions given. */
	public static void main(String[] args) {
		Game game = new Game();
		REGISTRIES.forEach((type, entries) -> System.out.println(type.getSimpleName() + ": " + entries.keySet()));
		System.out.println("KeyBinding: " + ClientRegistry.KEY_BINDINGS.stream().map(key -> key.func_151464_g() + "=" + (char) key.getKey().func_197937_c()).collect(Collectors.toList()));
		for (int i = 0; i < args.length; i++) {
			int ran = game.commands().size();
			String action = args[i];
			if (action.equals("select")) { // right-click a Master Lantern, press the color's button, close the screen
				action += " " + args[++i];
				game.rightClick((Block) registry(Block.class).get(new ResourceLocation(namespace, "master_lantern")), new BlockPos(0, 64, 2));
				game.press(Integer.parseInt(args[i]));
				game.key(GLFW.GLFW_KEY_ESCAPE);
			} else if (action.equals("fly")) {
				game.fly();
			} else if (action.equals("tick")) {
				game.tick();
			} else if (action.equals("key")) {
				action += " " + args[++i];
				game.key(args[i].equalsIgnoreCase("escape") ? GLFW.GLFW_KEY_ESCAPE : Character.toUpperCase(args[i].charAt(0)));
			} else {
				throw new IllegalArgumentException("Unknown action " + action + ": select N, fly, tick, key X");
			}
			System.out.println("> " + action);
			game.commands().subList(ran, game.commands().size()).forEach(command -> System.out.println("  server ran: " + command));
			System.out.println("  " + game.state());
		}
	}

	/** The server player's state, as the start prints it. */
	public String state() {
		StringBuilder out = new StringBuilder("off hand " + player.func_184592_cb().func_77973_b().getRegistryName() + ", armor");
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
			out.append(' ').append(player.func_184582_a(slot).func_77973_b().getRegistryName());
		out.append(", effects ").append(player.func_70651_bq().stream().map(e -> e.func_188419_a().getRegistryName()).collect(Collectors.toList()));
		out.append(", glowing ").append(player.func_225510_bt_()).append(", elytra flying ").append(player.func_184613_cA());
		out.append(", may fly ").append(player.field_71075_bZ.field_75101_c);
		out.append(String.format(", motion (%.2f, %.2f, %.2f)", player.func_213322_ci().field_72450_a, player.func_213322_ci().field_72448_b, player.func_213322_ci().field_72449_c));
		Object screen = Minecraft.func_71410_x().field_71462_r;
		return out.append(", screen ").append(screen == null ? "none" : screen.getClass().getSimpleName()).toString();
	}

	/** An event bus: @SubscribeEvent methods, static ones of a registered class or instance ones of a registered object,
	 * get the events of their parameter's type; a registry event only the listeners of its registry's type. */
	public static final class Bus implements IEventBus {
		private final List<Object[]> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class;
			for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
					method.setAccessible(true);
					listeners.add(new Object[]{statics ? null : target, method});
				}
		}

		@Override
		public boolean post(Event event) {
			for (Object[] listener : new ArrayList<>(listeners)) {
				Method method = (Method) listener[1];
				if (!method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register) {
					Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
					if ((type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) != ((RegistryEvent.Register<?>) event).getGenericType())
						continue;
				}
				try {
					method.invoke(listener[0], event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
			return false;
		}
	}
}
