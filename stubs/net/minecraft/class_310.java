// Minecraft stand-in: the client; main loads the mod and plays ticks.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.nordevel.perspectivevyurita.client.PerspectivevyuritaClient;

public class class_310 {
	static final class_310 instance = new class_310();
	public final Options field_1690 = new Options();

	public static class_310 method_1551() {
		return instance;
	}

	public static class Options {
		boolean pressed;
		class_5498 perspective = class_5498.field_26664;
		public final KeyBinding field_1824 = () -> pressed;
		public boolean field_1842;

		public void method_31043(class_5498 perspective) {
			this.perspective = perspective;
		}
	}

	public interface KeyBinding {
		boolean method_1434();
	}

	// A tick per argument; F5 and F1 act as in the game.
	public static void main(String[] args) {
		new PerspectivevyuritaClient().onInitializeClient();
		Options options = instance.field_1690;
		for (String key : args) {
			options.pressed = key.equals("F5");
			// F5 always sets field_26665 here; the game cycles through three perspectives.
			if (options.pressed) {
				options.method_31043(class_5498.field_26665);
			}
			options.field_1842 ^= key.equals("F1");
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(instance));
			System.out.println(options.perspective + " " + options.field_1842);
		}
	}
}
