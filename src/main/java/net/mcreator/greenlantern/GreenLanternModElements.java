/*
 * Finds and holds the mod's content elements. The constructor scans the mod file's annotation data
 * for classes marked with ModElement.Tag, instantiates them, sorts them by sortid and then lets
 * each one queue block and item suppliers into the public lists that GreenLanternMod registers
 * later. It also hands out sequential message ids on the shared packet channel.
 */
package net.mcreator.greenlantern;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GreenLanternModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next discriminator for addNetworkMessage. It starts at 0 and grows by one per registration,
	 * so ids depend on call order, and both sides must register messages in the same order.
	 */
	private int messageID = 0;

	public GreenLanternModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("green_lantern").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Annotation entries are compared by class name, so only classes carrying
				// ModElement.Tag itself are considered.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class is built only when its direct superclass is ModElement, using a
					// public constructor that takes this collection. A tagged class that extends a
					// subclass of ModElement is skipped.
					if (clazz.getSuperclass() == GreenLanternModElements.ModElement.class)
						elements.add((GreenLanternModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan early but is only printed. The elements found up to that
			// point are still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements makes queue order follow sortid. Among the elements shown,
		// WillItem (4) queues first, then MasterLanternBlock (77), RageItem (79), and so on up to
		// PowerRingHopeItem (126).
		Collections.sort(elements);
		elements.forEach(GreenLanternModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		GreenLanternMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GreenLanternModElements elements;
		protected final int sortid;

		public ModElement(GreenLanternModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid. For example, 4 against 77 gives -73, so the element with
			// 4 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
