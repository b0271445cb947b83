/*
 * Shows a four-line text screen over a 176 by 166 background, filling each line from a JobGUIValue
 * procedure that is given only the level, not a block position. Its renderLabels replaces the base
 * one, so the default title and inventory labels are not drawn.
 */
package net.mcreator.immersivefoodmod.client.gui;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModScreens;
import net.mcreator.immersivefoodmod.procedures.JobGUIValue1Procedure;
import net.mcreator.immersivefoodmod.procedures.JobGUIValue2Procedure;
import net.mcreator.immersivefoodmod.procedures.JobGUIValue3Procedure;
import net.mcreator.immersivefoodmod.procedures.JobGUIValue4Procedure;
import net.mcreator.immersivefoodmod.world.inventory.JobGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class JobGUIScreen extends AbstractContainerScreen<JobGUIMenu> implements ImmersiveFoodModModScreens.ScreenAccessor {
	private static final Identifier texture = Identifier.parse("immersive_food_mod:textures/screens/job_gui.png");
	/**
	 * This is the only state kept from the menu, and the texts depend on nothing else here.
	 */
	private final Level world;

	public JobGUIScreen(JobGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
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
		// The background is drawn before the labels, so the texts sit on top of the image.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * The texts are worked out at every frame from the client's copy of the job values, so a sync
	 * shows while the screen is open.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the screen's corner. The rows step by 18 pixels from 8,
		// and value 4 takes the top row, above values 1 to 3. All four lines share one colour and
		// have no shadow.
		guiGraphics.drawString(this.font, JobGUIValue4Procedure.execute(world), 8, 8, -12829636, false);
		guiGraphics.drawString(this.font, JobGUIValue1Procedure.execute(world), 8, 26, -12829636, false);
		guiGraphics.drawString(this.font, JobGUIValue2Procedure.execute(world), 8, 44, -12829636, false);
		guiGraphics.drawString(this.font, JobGUIValue3Procedure.execute(world), 8, 62, -12829636, false);
	}
}
