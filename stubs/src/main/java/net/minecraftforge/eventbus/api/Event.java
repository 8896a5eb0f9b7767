// Stand-in for Forge 31: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
