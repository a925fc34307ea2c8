// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.function.BiFunction;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Zombie> f_20501_ = new EntityType<>(Zombie::new);
	public static final EntityType<Player> f_20532_ = new EntityType<>((type, level) -> new Player(level));
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id != null && tagged(tag.f_203868_(), id);
	}
	private static boolean tagged(ResourceLocation tag, ResourceLocation id) {
		// Reads the tag file on every call and matches only plain ids; Minecraft uses loaded tags,
		// which may include other tags.
		InputStream in = EntityType.class.getClassLoader().getResourceAsStream("data/" + tag.m_135827_() + "/tags/entity_types/" + tag.m_135815_() + ".json");
		if (in == null) return false;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
				if (new ResourceLocation(value.getAsString()).equals(id)) return true;
			}
			return false;
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * Category and every setting below are dropped, so only the factory reaches the built
		 * type, unlike Minecraft.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
