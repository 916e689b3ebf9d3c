// Stand-in for Minecraft 1.16.5 (stubs/, not the real game): the tags of one kind; a tag that no file names is empty.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	ITag<T> func_241834_b(ResourceLocation id);
}
