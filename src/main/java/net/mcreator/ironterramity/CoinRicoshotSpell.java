/*
 * Defines an instant ender-school spell that throws a CoinEntity from the caster and lets the
 * caster cast again a number of times equal to the spell level. onCast does its work only when
 * level.f_46443_ is false. It builds the coin, places it at the caster's m_146892_ position with
 * the caster's two rotation values, and sets its motion. It then makes the caster the owner, adds
 * the coin to the level, and opens a recast window on the first cast.
 */
package net.mcreator.ironterramity;

import io.redspace.ironsspellbooks.api.config.DefaultConfig;
import io.redspace.ironsspellbooks.api.magic.MagicData;
import io.redspace.ironsspellbooks.api.registry.SchoolRegistry;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import io.redspace.ironsspellbooks.api.spells.AutoSpellConfig;
import io.redspace.ironsspellbooks.api.spells.CastSource;
import io.redspace.ironsspellbooks.api.spells.CastType;
import io.redspace.ironsspellbooks.api.spells.ICastDataSerializable;
import io.redspace.ironsspellbooks.api.spells.SpellRarity;
import io.redspace.ironsspellbooks.capabilities.magic.RecastInstance;
import io.redspace.ironsspellbooks.capabilities.magic.RecastResult;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ironterramity.entity.CoinEntity;
import net.mcreator.ironterramity.init.IronTerramityModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

@AutoSpellConfig
public class CoinRicoshotSpell extends AbstractSpell {

	private final ResourceLocation spellId = new ResourceLocation("iron_terramity", "coin_ricoshot");

	@Override
	public List<MutableComponent> getUniqueInfo(int spellLevel, LivingEntity caster) {
		// The "30s" text is fixed and is not read from defaultConfig. If setCooldownSeconds
		// changes, this string must be changed with it.
		return List.of(Component.m_237110_("ui.irons_spellbooks.cooldown", "30s"));
	}

	private final DefaultConfig defaultConfig = new DefaultConfig().setMinRarity(SpellRarity.EPIC)
			.setSchoolResource(SchoolRegistry.ENDER_RESOURCE).setMaxLevel(4).setCooldownSeconds(30)
			.build();

	public CoinRicoshotSpell() {
		this.manaCostPerLevel = 10;
		this.baseSpellPower = 1;
		this.spellPowerPerLevel = 0;
		this.castTime = 0;
		this.baseManaCost = 600;
	}

	@Override
	public CastType getCastType() {
		return CastType.INSTANT;
	}

	@Override
	public DefaultConfig getDefaultConfig() {
		return defaultConfig;
	}

	@Override
	public ResourceLocation getSpellResource() {
		return spellId;
	}

	@Override
	public int getRecastCount(int spellLevel, @Nullable LivingEntity entity) {
		// The spell grants one recast per spell level. At level 4, the maximum set in
		// defaultConfig, the caster gets 4 recasts.
		return spellLevel;
	}

	@Override
	public void onRecastFinished(ServerPlayer serverPlayer, RecastInstance recastInstance,
			RecastResult recastResult, ICastDataSerializable castDataSerializable) {
		super.onRecastFinished(serverPlayer, recastInstance, recastResult, castDataSerializable);
	}

	@Override
	public void onCast(Level level, int spellLevel, LivingEntity entity, CastSource castSource,
			MagicData playerMagicData) {
		if (level.f_46443_)
			return;
		CoinEntity coin = new CoinEntity(IronTerramityModEntities.COIN.get(), level);
		Vec3 spawnPos = entity.m_146892_();
		coin.m_7678_(spawnPos.f_82479_, spawnPos.f_82480_, spawnPos.f_82481_, entity.m_146908_(), entity.m_146909_());
		// The motion is the caster's m_20154_ vector passed through m_82490_(0.5), then
		// m_82520_(0, 1.0, 0), which adds 1.0 to the middle component.
		coin.m_20256_(entity.m_20154_().m_82490_(0.5).m_82520_(0, 1.0, 0));
		coin.setOwner(entity);
		level.m_7967_(coin);
		// Only a cast made while no recast is held for this spell adds a RecastInstance. Casts
		// made during an open window still throw a coin but start no new window. The instance
		// carries castTime, which is 0 here, and null cast data.
		if (!playerMagicData.getPlayerRecasts().hasRecastForSpell(this)) {
			playerMagicData.getPlayerRecasts().addRecast(new RecastInstance(this.getSpellId(), spellLevel,
					getRecastCount(spellLevel, entity), castTime, castSource, null), playerMagicData);
		}
		super.onCast(level, spellLevel, entity, castSource, playerMagicData);
	}
}
