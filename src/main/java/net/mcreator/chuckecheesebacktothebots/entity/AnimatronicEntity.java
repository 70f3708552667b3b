/*
 * Base mob type shared by the animatronic entities: it holds two synced strings, saves only the
 * texture one, and forwards parent callbacks to three overridable hooks. Each overridden callback
 * runs the parent logic first and then its hook, so subclasses see fully updated parent state.
 * Playback is split over two GeckoLib controllers that both read the plain field
 * animationprocedure: while it is "empty" only the movement controller plays, and while it holds a
 * name only the procedure controller does, until that name is cleared.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The animatronics' shared part. The texture (synced, saved as "Texture") starts as the entity's
 * registry name. A synced animation is moved into animationprocedure by EntityAnimationFactory
 * and played once by the "procedure" controller; otherwise "movement" loops walk or idle. Each
 * entity hooks its procedures into onRightClick, onFirstSpawn and onTick.
 */
public class AnimatronicEntity extends Monster implements GeoEntity {
	/**
	 * Synced key for a requested animation; unlike TEXTURE it is not written by m_7380_, so it is
	 * not kept in saved data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatronicEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced key for the texture name, written to and read from the "Texture" tag.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatronicEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib animation state, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field, not synced data; "empty" is the sentinel both predicates test, and it differs
	 * from ANIMATION's start value "undefined".
	 */
	public String animationprocedure = "empty";

	public AnimatronicEntity(EntityType<? extends AnimatronicEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The texture default comes from this entity type's registry key, so each subclass starts
		// with its own name and needs no override.
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_());
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Reads ANIMATION, not animationprocedure; the two only match once something copies one into
	 * the other.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The current texture is written on every save, so a value set through setTexture survives
		// a reload.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The guard keeps the start value from m_8097_ when the tag has no "Texture" entry.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the parent call, and the parent's own result is discarded, so
		// it never affects what this returns; the hook then runs on every call.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		this.onRightClick(sourceentity);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// onFirstSpawn runs after the parent finishes, and the parent's result is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		this.onFirstSpawn(world);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The parent logic runs before onTick on each call.
		super.m_6075_();
		this.onTick();
	}

	protected void onRightClick(Player sourceentity) {
	}

	protected void onFirstSpawn(LevelAccessor world) {
	}

	protected void onTick() {
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides five attributes; each call returns the
		// builder, which is reassigned every time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<AnimatronicEntity> event) {
		// Plays only while no procedure animation is pending.
		if (this.animationprocedure.equals("empty")) {
			// Walk is chosen when moving or when the limb swing is outside the open range -0.15 to
			// 0.15: for -0.2 or exactly 0.15 it walks; for 0.1 while not moving it idles.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// Stopping here leaves the procedure controller as the only one playing.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<AnimatronicEntity> event) {
		// A pending name is handed over only when the controller is stopped, so an animation
		// already playing is not restarted each frame.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reports STOPPED after being given the name, the name is
			// cleared and the controller reset, which hands control back to the movement
			// controller.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		// CONTINUE keeps the procedure animation running while a name is pending.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition and read the same animationprocedure field.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
