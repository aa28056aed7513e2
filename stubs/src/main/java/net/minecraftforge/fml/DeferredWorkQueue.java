// Stand-in for the game's loader (not the real one): only what mid_game_mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> QUEUE = new ArrayList<>();

	/** Queues work that the loader runs once the current setup event has been handled. */
	public static void runLater(Runnable work) {
		QUEUE.add(work);
	}

	/** Runs and empties the queue; called by the launcher after common setup. */
	public static void runQueued() {
		List<Runnable> work = new ArrayList<>(QUEUE);
		QUEUE.clear();
		work.forEach(Runnable::run);
	}
}
