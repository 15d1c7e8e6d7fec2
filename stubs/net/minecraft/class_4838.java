// Stand-in for Minecraft's PiglinBrain, its mixin woven in; main: a piglin meets a player.
package net.minecraft;

import java.util.Arrays;

import me.galtaria.neutralnetherite.NeutralNetherite;
import me.galtaria.neutralnetherite.mixin.PiglinBrainMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_4838 {
	public static boolean method_24719(class_1309 entity) {
		// Unlike the real method, no armor is read here; only the handler can change this true.
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_24719", true);
		try {
			var handler = PiglinBrainMixin.class.getDeclaredMethods()[0];
			handler.setAccessible(true);
			handler.invoke(null, entity, cir);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return cir.getReturnValue();
	}

	public static void main(String[] args) {
		new NeutralNetherite().onInitialize();
		System.out.println(method_24719(new class_1309(Arrays.stream(args).map(material -> new class_1799(new class_1738(class_1740.valueOf(material)))).toList())));
	}
}
