/*
 * Client-side screen for a ColorSelectorGui container that draws a 133 by 209 panel, seven 16 by
 * 16 icons down its left side and a labelled button beside each icon. The constructor copies the
 * container's world, x, y, z and entity into fields so the button handlers can reach them. A press
 * sends a ColorSelectorGui.ButtonPressedMessage with an index from 0 to 6 and those coordinates to
 * the server, then runs ColorSelectorGui.handleButtonAction with the same values on this side.
 * func_231158_b_ passes true to field_195559_v.func_197967_a and func_231164_f_ passes false, so
 * the two work as a pair.
 */
package net.mcreator.greenlantern.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.greenlantern.GreenLanternMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ColorSelectorGuiWindow extends ContainerScreen<ColorSelectorGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = ColorSelectorGui.guistate;

	public ColorSelectorGuiWindow(ColorSelectorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ uses this same 133 by 209 as both the drawn region and the texture size,
		// so color_selector.png is drawn whole and unscaled.
		this.field_146999_f = 133;
		this.field_147000_g = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("green_lantern:textures/screens/color_selector.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so func_230446_a_ runs first and func_230459_a_
		// runs last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The opaque white tint and blending are set before any texture is bound. The disableBlend
		// at the end keeps blending from carrying over into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l place the panel midway inside field_230708_k_ by field_230709_l_. For 427 by 240
		// that gives (427 - 133) / 2 = 147 and (240 - 209) / 2 = 15, with integer division
		// dropping any odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon is a whole 16 by 16 texture drawn at x offset 12. The y offsets run from 10 to
		// 172 in steps of 27 and equal the y of the same-named button in func_231158_b_, so moving
		// an icon means moving its button too.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("green_lantern:textures/screens/will.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 91, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("green_lantern:textures/screens/rage.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 118, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("green_lantern:textures/screens/love.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 64, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("green_lantern:textures/screens/hope.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 172, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("green_lantern:textures/screens/greed.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 37, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("green_lantern:textures/screens/fear.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 145, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("green_lantern:textures/screens/compassion.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen through the player's func_71053_j and returns true, so the
		// inherited handler never sees that key. All other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * The empty body replaces the inherited method without calling it, so nothing is drawn in this
	 * pass.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This must stay paired with the false passed in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// The ids run will 0, rage 1, fear 2, greed 3, love 4, hope 5, compassion 6, which is not
		// the on-screen order, since compassion is topmost. The id sent, not the button's place,
		// is what identifies it. Widths are 46, except greed at 51 and compassion at 77.
		this.func_230480_a_(new Button(this.field_147003_i + 48, this.field_147009_r + 91, 46, 20, new StringTextComponent("will"), e -> {
			// Each handler sends the message first and then runs the same action locally, reading
			// x, y and z when the button is clicked.
			GreenLanternMod.PACKET_HANDLER.sendToServer(new ColorSelectorGui.ButtonPressedMessage(0, x, y, z));
			ColorSelectorGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 48, this.field_147009_r + 118, 46, 20, new StringTextComponent("rage"), e -> {
			GreenLanternMod.PACKET_HANDLER.sendToServer(new ColorSelectorGui.ButtonPressedMessage(1, x, y, z));
			ColorSelectorGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 48, this.field_147009_r + 145, 46, 20, new StringTextComponent("fear"), e -> {
			GreenLanternMod.PACKET_HANDLER.sendToServer(new ColorSelectorGui.ButtonPressedMessage(2, x, y, z));
			ColorSelectorGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 48, this.field_147009_r + 37, 51, 20, new StringTextComponent("greed"), e -> {
			GreenLanternMod.PACKET_HANDLER.sendToServer(new ColorSelectorGui.ButtonPressedMessage(3, x, y, z));
			ColorSelectorGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 48, this.field_147009_r + 64, 46, 20, new StringTextComponent("love"), e -> {
			GreenLanternMod.PACKET_HANDLER.sendToServer(new ColorSelectorGui.ButtonPressedMessage(4, x, y, z));
			ColorSelectorGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 48, this.field_147009_r + 172, 46, 20, new StringTextComponent("hope"), e -> {
			GreenLanternMod.PACKET_HANDLER.sendToServer(new ColorSelectorGui.ButtonPressedMessage(5, x, y, z));
			ColorSelectorGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 48, this.field_147009_r + 10, 77, 20, new StringTextComponent("compassion"), e -> {
			GreenLanternMod.PACKET_HANDLER.sendToServer(new ColorSelectorGui.ButtonPressedMessage(6, x, y, z));
			ColorSelectorGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
