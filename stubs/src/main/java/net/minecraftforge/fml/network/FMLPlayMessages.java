// Stand-in for Forge 31 (see README): only the members the mod, its launcher and tests call.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** The spawn packet of an entity with a custom client factory: it carries the entity's type. */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			// Type only; Forge also sends id and position.
			this.type = entity.func_200600_R();
		}

		/** The client side, as Forge handles the packet: the type builds its entity from it in the client world. */
		public static Entity handle(SpawnEntity msg, World clientWorld) {
			return msg.type.customClientSpawn(msg, clientWorld);
		}
	}
}
