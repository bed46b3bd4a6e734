// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.event.entity.living.LivingEntityUseItemEvent): fired as a living entity uses an item; Finish when the use time is over.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LivingEntityUseItemEvent extends LivingEvent {
	private final ItemStack item;
	private int duration;

	public LivingEntityUseItemEvent(LivingEntity entity, ItemStack item, int duration) {
		super(entity);
		this.item = item;
		this.duration = duration;
	}

	public ItemStack getItem() {
		return item;
	}

	public int getDuration() {
		return duration;
	}

	public static class Finish extends LivingEntityUseItemEvent {
		private final ItemStack result;

		public Finish(LivingEntity entity, ItemStack item, int duration, ItemStack result) {
			super(entity, item, duration);
			this.result = result;
		}

		/**
		 * Forge also lets handlers set the result.
		 */
		public ItemStack getResultStack() {
			return result;
		}
	}
}
