/*
 * Shows the fermentation machine's container screen as a single 176 by 166 background. The menu
 * supplies the slots, and the base class draws them along with the default title and inventory
 * labels.
 */
package net.mcreator.immersivefoodmod.client.gui;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModScreens;
import net.mcreator.immersivefoodmod.world.inventory.FermentationMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class FermentationMachineGUIScreen extends AbstractContainerScreen<FermentationMachineGUIMenu> implements ImmersiveFoodModModScreens.ScreenAccessor {
	private static final Identifier texture = Identifier.parse("immersive_food_mod:textures/screens/fermentation_machine_gui.png");

	public FermentationMachineGUIScreen(FermentationMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base class uses these sizes to centre the screen, and renderBg blits the same area,
		// so they must agree with the texture.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * This screen has no text boxes or checkboxes, so there is no menu state to take in.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Because the source region equals the declared texture size, the whole image is drawn
		// unscaled at the screen's centred corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
