// Stand-in for Forge 40's Event, written for this mod from its calls: what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
