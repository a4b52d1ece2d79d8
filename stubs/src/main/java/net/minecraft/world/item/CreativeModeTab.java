// Stand-in for Minecraft's CreativeModeTab (see README): what its builder is given, and the game's
// side of it.
package net.minecraft.world.item;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public final class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	public ItemStack getIconItem() {
		// This calls the supplier on every read, where the game keeps the first stack it gets.
		return builder.icon.get();
	}

	public boolean hasSearchBar() {
		return builder.searchBar;
	}

	/** The items the tab lists, in the order they were accepted; the game refuses one twice. */
	public Set<Item> buildContents() {
		Set<Item> contents = new LinkedHashSet<>();
		builder.displayItems.accept(new ItemDisplayParameters(), item -> {
			if (!contents.add(item))
				throw new IllegalStateException("An item was added to a creative tab twice");
		});
		return contents;
	}

	/**
	 * This carries nothing here, where the game's parameters give the enabled features, operator
	 * rights and registry lookup.
	 */
	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static final class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private boolean searchBar;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
