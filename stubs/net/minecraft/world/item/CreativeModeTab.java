// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(CreativeModeTab.DisplayItemsGenerator displayItems) {
	public static Builder builder() {
		return new Builder(null);
	}

	public record Builder(DisplayItemsGenerator displayItems) {
		/**
		 * Title, icon and search bar are dropped here, unlike Minecraft's builder.
		 */
		public Builder title(Component title) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			return new Builder(displayItems);
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(displayItems);
		}
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
}
