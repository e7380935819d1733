// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;

public class CreativeModeTab {
	private final Builder builder;
	private Collection<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.displayName; }
	public ItemStack m_40787_() { return builder.iconGenerator.get(); }
	public Collection<ItemStack> m_261235_() { return displayItems; }

	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		builder.displayItemsGenerator.m_257865_(parameters, items::add);
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, Registry.of(Registries.f_279569_).m_7981_(this));
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, items::add));
		displayItems = List.copyOf(items);
	}

	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};

		public Builder m_257941_(Component displayName) { this.displayName = displayName; return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
