// Stand-in for Forge's mod loader (the host's part): loads one @Mod class as FML does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Runs only pre-init then init handlers on a fresh instance, where real FML also has later
	 * stages.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.newInstance();
			for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) }) {
				for (Method method : modClass.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(mod, event);
					}
				}
			}
			return mod;
		} finally {
			activeModId = null;
		}
	}
}
