// Stand-in for Forge 31 (see README): only the members the mod, its launcher and tests call.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
