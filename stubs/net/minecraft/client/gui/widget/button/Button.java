// Stand-in for Minecraft's Button: pressing calls its IPressable.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;

public class Button extends Widget {
	private final IPressable onPress;

	/**
	 * Takes no message text, unlike Minecraft's Button constructor.
	 */
	public Button(int x, int y, int width, int height, IPressable onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
