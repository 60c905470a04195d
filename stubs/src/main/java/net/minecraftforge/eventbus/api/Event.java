// Stand-in for Forge 31 (see README): only the members the mod, its launcher and tests call.
package net.minecraftforge.eventbus.api;

public class Event {
}
