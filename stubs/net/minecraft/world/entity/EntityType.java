// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T> {
	BiFunction<EntityType<T>, Level, T> factory;
	public AttributeSupplier attributes;
	public T m_20615_(Level l) { return factory.apply(this, l); }
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { var b = new Builder<T>(); b.factory = f; return b; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		/**
		 * Returns the builder itself; only the factory is kept, and every other setting is
		 * ignored.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
