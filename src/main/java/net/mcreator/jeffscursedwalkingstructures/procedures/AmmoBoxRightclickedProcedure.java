/*
 * Turns one ammo box into mixed tacz:ammo drops. Six summon commands run as the entity, and each
 * creates one item stack with its own count and AmmoId tag. One AMMO_BOX item is then taken from a
 * player's inventory, and an iron-equip sound plays at x, y, z. The summons need the level's
 * m_5776_ to be false and a non-null m_20194_, while the removal and the sound run without that
 * check. The coordinates are passed apart from the entity, so the sound position and the drop
 * position can differ.
 */
package net.mcreator.jeffscursedwalkingstructures.procedures;

import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AmmoBoxRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any summon, removal or sound takes place.
		if (entity == null)
			return;
		// Each command runs as the entity, so the items spawn at its position
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("summon item ~ ~ ~ {Item:{id:\"tacz:ammo\",Count:60b,tag:{AmmoId:\"tacz:762x39\"}}}"));
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("summon item ~ ~ ~ {Item:{id:\"tacz:ammo\",Count:90b,tag:{AmmoId:\"tacz:556x45\"}}}"));
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("summon item ~ ~ ~ {Item:{id:\"tacz:ammo\",Count:36b,tag:{AmmoId:\"tacz:12g\"}}}"));
		// NBT Count values are byte literals (the b suffix), so 120b sits close to the 127 ceiling
		// of a byte; a larger count would not fit in this form.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("summon item ~ ~ ~ {Item:{id:\"tacz:ammo\",Count:120b,tag:{AmmoId:\"tacz:9mm\"}}}"));
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("summon item ~ ~ ~ {Item:{id:\"tacz:ammo\",Count:90b,tag:{AmmoId:\"tacz:45acp\"}}}"));
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("summon item ~ ~ ~ {Item:{id:\"tacz:ammo\",Count:24b,tag:{AmmoId:\"tacz:338\"}}}"));
		// Consume one ammo box from the player's inventory
		if (entity instanceof Player _player) {
			// The predicate compares only the item returned by m_41720_, so any AMMO_BOX stack
			// matches, whatever its tag data.
			ItemStack _stktoremove = new ItemStack(JeffsCursedWalkingStructuresModItems.AMMO_BOX.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Only one of the two sound calls runs, chosen by m_5776_, and both use the passed
				// x, y, z rather than the entity's own position.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
