// Minecraft Forge stand-in
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(Builder<T> builder, String id) {
	public static final EntityType<Entity> f_20501_ = new EntityType<>(null, "zombie");
	public static final EntityType<Entity> f_20524_ = new EntityType<>(null, "skeleton");
	public static final EntityType<Entity> f_20558_ = new EntityType<>(null, "creeper");
	public static final EntityType<Entity> f_20513_ = new EntityType<>(null, "pillager");
	public static final EntityType<Entity> f_20479_ = new EntityType<>(null, "spider");

	public T m_20615_(Level level) {
		return builder.factory.m_20721_(this, level);
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The category argument is dropped and the client factory starts as null; Minecraft's
			// builder keeps the category.
			return new Builder<>(factory, null);
		}

		/**
		 * These setters return the builder unchanged and drop their values, unlike Forge's
		 * builder, which records them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int value) {
			return this;
		}

		public Builder<T> setUpdateInterval(int value) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> value) {
			// This returns a new builder rather than this one, unlike Forge, so the caller must
			// use the result.
			return new Builder<>(factory, value);
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
