/*
 * Client-side container screen for the battle pass start menu: it draws a stack of textures and
 * four image buttons over the panel and closes on Escape. Position and player are copied from the
 * menu so that button presses can report them. Three of the buttons send a
 * BattlePassInicialButtonMessage with ids 0, 1 and 3 to the server and also run the same handler
 * locally. All four buttons are also stored in the static guistate map that is shared with
 * BattlePassInicialMenu.
 */
package net.mcreator.pixelmonmodportugal.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelmonmodportugal.PixelmonmodportugalMod;
import net.mcreator.pixelmonmodportugal.network.BattlePassInicialButtonMessage;
import net.mcreator.pixelmonmodportugal.world.inventory.BattlePassInicialMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class BattlePassInicialScreen extends ContainerScreen<BattlePassInicialMenu> {
	/**
	 * Static map shared with the menu class, so each button is kept under a "button:" key for as
	 * long as the class is loaded.
	 */
	private final static HashMap<String, Object> guistate = BattlePassInicialMenu.guistate;
	private final World world;
	/**
	 * Block position copied from the container and sent with every button message.
	 */
	private final int x, y, z;
	private final PlayerEntity entity;
	ImageButton imagebutton_button_2;
	ImageButton imagebutton_button_21;
	ImageButton imagebutton_button_22;
	ImageButton imagebutton_button_23;

	public BattlePassInicialScreen(BattlePassInicialMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets xSize to 176 and ySize to 206, which the background blit uses as both the draw size
		// and the texture size.
		this.field_146999_f = 176;
		this.field_147000_g = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixelmonmodportugal:textures/screens/battle_pass_inicial.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, then draws the panel and widgets through super, and draws slot
		// tooltips last so they appear on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending so that alpha in the overlay
		// textures shows the layers beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Because the texture size passed equals the panel size of 176x206, the whole background
		// image is drawn at 1:1 scale from the panel's top-left corner.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Overlays are drawn in order, so each later image covers the earlier ones where they
		// overlap.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pixelmonmodportugal:textures/screens/gui1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 176, 118, 176, 118);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pixelmonmodportugal:textures/screens/dab0513waaaiqpd.png"));
		this.func_238463_a_(ms, this.field_147003_i + 27, this.field_147009_r + 69, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pixelmonmodportugal:textures/screens/pixil-frame-0.png"));
		this.func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 48, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pixelmonmodportugal:textures/screens/pixil-frame-0_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 118, this.field_147009_r + 13, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pixelmonmodportugal:textures/screens/pixil-frame-0_3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 1, 0, 0, 64, 64, 64, 64);
		// Blending is turned off again so that later rendering is not affected by this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW Escape; it closes the screen through the player and returns true so
		// the key is not processed further.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the artwork.
	 */
	@Override
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super sets guiLeft and guiTop first, and the buttons below are placed relative to them;
		// init runs again on resize, which builds new buttons at the new offsets.
		super.func_231158_b_(minecraft, width, height);
		// Arguments are x, y, width 72, height 50, u 0, v 0, hover offset 50, and atlas size
		// 72x100. The normal image is read from v=0 and the hovered image from v=50 in the lower
		// half.
		imagebutton_button_2 = new ImageButton(this.field_147003_i + 98, this.field_147009_r + 67, 72, 50, 0, 0, 50, new ResourceLocation("pixelmonmodportugal:textures/screens/atlas/imagebutton_button_2.png"), 72, 100,
				e -> {
					// The message tells the server about button 0 at this screen's x, y, z, and
					// the call below runs the same action on the client straight away.
					PixelmonmodportugalMod.PACKET_HANDLER.sendToServer(new BattlePassInicialButtonMessage(0, x, y, z));
					BattlePassInicialButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaces any earlier entry under this key, so the map always holds the button from the
		// latest init.
		guistate.put("button:imagebutton_button_2", imagebutton_button_2);
		this.func_230480_a_(imagebutton_button_2);
		imagebutton_button_21 = new ImageButton(this.field_147003_i + 7, this.field_147009_r + 66, 72, 50, 0, 0, 50, new ResourceLocation("pixelmonmodportugal:textures/screens/atlas/imagebutton_button_21.png"), 72, 100,
				e -> {
					// Same send-then-local-handle pair as above, with id 1.
					PixelmonmodportugalMod.PACKET_HANDLER.sendToServer(new BattlePassInicialButtonMessage(1, x, y, z));
					BattlePassInicialButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_21", imagebutton_button_21);
		this.func_230480_a_(imagebutton_button_21);
		imagebutton_button_22 = new ImageButton(this.field_147003_i + 8, this.field_147009_r + 12, 72, 50, 0, 0, 50, new ResourceLocation("pixelmonmodportugal:textures/screens/atlas/imagebutton_button_22.png"), 72, 100, e -> {

		});
		guistate.put("button:imagebutton_button_22", imagebutton_button_22);
		this.func_230480_a_(imagebutton_button_22);
		imagebutton_button_23 = new ImageButton(this.field_147003_i + 97, this.field_147009_r + 11, 72, 50, 0, 0, 50, new ResourceLocation("pixelmonmodportugal:textures/screens/atlas/imagebutton_button_23.png"), 72, 100,
				e -> {
					// Id 3 is used here; no message carries id 2 on this screen.
					PixelmonmodportugalMod.PACKET_HANDLER.sendToServer(new BattlePassInicialButtonMessage(3, x, y, z));
					BattlePassInicialButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_23", imagebutton_button_23);
		this.func_230480_a_(imagebutton_button_23);
	}
}
