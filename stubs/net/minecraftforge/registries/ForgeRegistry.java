// Stand-in for the host's class (see README).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public ForgeRegistry(String name) {
		super(ResourceKey.m_135788_(new ResourceLocation(name)));
		ForgeRegistries.ALL.add(this);
	}

	public V getValue(ResourceLocation key) {
		return byId.get(key);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return byId.containsKey(key);
	}

	public Collection<V> getValues() {
		return new ArrayList<>(byId.values());
	}
}
