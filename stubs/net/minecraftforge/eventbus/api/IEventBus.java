// Stand-in for Forge's IEventBus: the mod bus, whose listeners the game runs in order.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
