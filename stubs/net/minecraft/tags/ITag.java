// Stand-in for Minecraft 1.16.5 (stubs/, not the real game): a tag.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element);
}
