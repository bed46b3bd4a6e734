// Stand-in for Minecraft 1.18.2 (net.minecraft.client.gui.screens.inventory.AbstractContainerScreen): a screen over a menu; keeps its menu and its place in the window.
package net.minecraft.client.gui.screens.inventory;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	private final T menu;
	private final Inventory inventory;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
		this.inventory = inventory;
	}

	/** Centres the image in the window. */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.width - this.f_97726_) / 2;
		this.f_97736_ = (this.height - this.f_97727_) / 2;
	}

	/** Background, then the widgets, then the labels. */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** Escape closes the menu. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape closes here, and before any widget sees the key; the game lets widgets take
		// it first and also closes on the inventory key.
		if (key == GLFW.GLFW_KEY_ESCAPE && f_96541_ != null && f_96541_.f_91074_ != null) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	public void m_181908_() {
	}

	@Override
	public void tick() {
		m_181908_();
	}

	/** No mouse here, so no slot is ever under it. */
	public Slot getSlotUnderMouse() {
		return null;
	}

	/** Stand-in API: as Screen's, then the menu's slots that hold something, numbered as the launcher's `put` numbers them (by the menu's own slot map where it has one; the player's inventory slots by their inventory slot). */
	@Override
	public List<String> describe() {
		List<String> out = super.describe();
		Map<?, ?> own = menu instanceof Supplier<?> s && s.get() instanceof Map<?, ?> m ? m : Map.of();
		for (int i = 0; i < menu.f_38839_.size(); i++) {
			Slot slot = menu.f_38839_.get(i);
			Object n = own.isEmpty() ? i : own.entrySet().stream().filter(e -> e.getValue() == slot).map(Map.Entry::getKey).findFirst().orElse(null);
			if (!slot.m_7993_().m_41619_())
				out.add((n != null ? "slot " + n : "inventory " + slot.getSlotIndex()) + ": " + slot.m_7993_());
		}
		return out;
	}
}
