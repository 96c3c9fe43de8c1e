// Stand-in for Forge's FMLClientSetupEvent (the game can't be had here).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Only queues here; Forge returns a future and runs it later.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
