/*
 * Hands animation requests over to a wide set of the mod's living entity types on every entity
 * tick. A single static handler receives each living entity's tick event and tests the entity
 * against each listed type in turn. For every type that matches, it reads the value from
 * getSyncedAnimation(). Unless that value is the sentinel "undefined", it calls
 * setAnimation("undefined") and copies the value into the public animationprocedure field. A type
 * only takes part if it has its own block in the handler.
 */
package net.mcreator.chuckecheesebacktothebots.init;

import net.mcreator.chuckecheesebacktothebots.entity.AbandonnedCrustyEntity;
import net.mcreator.chuckecheesebacktothebots.entity.ArtieAntlerEntity;
import net.mcreator.chuckecheesebacktothebots.entity.AwesomeAdventureChuckEntity;
import net.mcreator.chuckecheesebacktothebots.entity.BalconyChuckEntity;
import net.mcreator.chuckecheesebacktothebots.entity.BalconyHellenEntity;
import net.mcreator.chuckecheesebacktothebots.entity.BalconyJasperEntity;
import net.mcreator.chuckecheesebacktothebots.entity.BalconyMunchEntity;
import net.mcreator.chuckecheesebacktothebots.entity.BalconyPasquallyEntity;
import net.mcreator.chuckecheesebacktothebots.entity.Beagles1Entity;
import net.mcreator.chuckecheesebacktothebots.entity.Beagles2Entity;
import net.mcreator.chuckecheesebacktothebots.entity.Beagles3Entity;
import net.mcreator.chuckecheesebacktothebots.entity.Beagles4Entity;
import net.mcreator.chuckecheesebacktothebots.entity.BelleBunnyEntity;
import net.mcreator.chuckecheesebacktothebots.entity.ChuckEntity;
import net.mcreator.chuckecheesebacktothebots.entity.CostumeEntity;
import net.mcreator.chuckecheesebacktothebots.entity.CrustyEntity;
import net.mcreator.chuckecheesebacktothebots.entity.CuChuckEntity;
import net.mcreator.chuckecheesebacktothebots.entity.CuHellenEntity;
import net.mcreator.chuckecheesebacktothebots.entity.CuJasperEntity;
import net.mcreator.chuckecheesebacktothebots.entity.DolliEntity;
import net.mcreator.chuckecheesebacktothebots.entity.FNACECChuckEntity;
import net.mcreator.chuckecheesebacktothebots.entity.FnacecHellenEntity;
import net.mcreator.chuckecheesebacktothebots.entity.FnacecJasperEntity;
import net.mcreator.chuckecheesebacktothebots.entity.FnacecMunchEntity;
import net.mcreator.chuckecheesebacktothebots.entity.FnacecPasquallyEntity;
import net.mcreator.chuckecheesebacktothebots.entity.FoxyColleenEntity;
import net.mcreator.chuckecheesebacktothebots.entity.HalfChuckEntity;
import net.mcreator.chuckecheesebacktothebots.entity.HellenEntity;
import net.mcreator.chuckecheesebacktothebots.entity.JasperEntity;
import net.mcreator.chuckecheesebacktothebots.entity.KingCatEntity;
import net.mcreator.chuckecheesebacktothebots.entity.KingEntity;
import net.mcreator.chuckecheesebacktothebots.entity.KooserChuckEntity;
import net.mcreator.chuckecheesebacktothebots.entity.KooserJasperEntity;
import net.mcreator.chuckecheesebacktothebots.entity.KooserPasquallyEntity;
import net.mcreator.chuckecheesebacktothebots.entity.LatexChuckEntity;
import net.mcreator.chuckecheesebacktothebots.entity.LatexHellenEntity;
import net.mcreator.chuckecheesebacktothebots.entity.LatexJasperEntity;
import net.mcreator.chuckecheesebacktothebots.entity.LatexMunchEntity;
import net.mcreator.chuckecheesebacktothebots.entity.LatexPasquallyEntity;
import net.mcreator.chuckecheesebacktothebots.entity.LostChuckEntity;
import net.mcreator.chuckecheesebacktothebots.entity.LostChuckNightEntity;
import net.mcreator.chuckecheesebacktothebots.entity.MadameOinkEntity;
import net.mcreator.chuckecheesebacktothebots.entity.ModernChuckEntity;
import net.mcreator.chuckecheesebacktothebots.entity.MunchEntity;
import net.mcreator.chuckecheesebacktothebots.entity.NightCostumEntity;
import net.mcreator.chuckecheesebacktothebots.entity.NightCostumeEntity;
import net.mcreator.chuckecheesebacktothebots.entity.NightFNACECChuckEntity;
import net.mcreator.chuckecheesebacktothebots.entity.NightFnacecHellenEntity;
import net.mcreator.chuckecheesebacktothebots.entity.NightFnacecJasperEntity;
import net.mcreator.chuckecheesebacktothebots.entity.NightFnacecMunchEntity;
import net.mcreator.chuckecheesebacktothebots.entity.NightFnacecPasquallyEntity;
import net.mcreator.chuckecheesebacktothebots.entity.NightFnacecrCrustyEntity;
import net.mcreator.chuckecheesebacktothebots.entity.NightModernChuckEntity;
import net.mcreator.chuckecheesebacktothebots.entity.PasquallyEntity;
import net.mcreator.chuckecheesebacktothebots.entity.PizzaTimeTruckEntity;
import net.mcreator.chuckecheesebacktothebots.entity.PlasticChuckEntity;
import net.mcreator.chuckecheesebacktothebots.entity.PlasticHellenEntity;
import net.mcreator.chuckecheesebacktothebots.entity.PlasticJasperEntity;
import net.mcreator.chuckecheesebacktothebots.entity.PlasticMunchEntity;
import net.mcreator.chuckecheesebacktothebots.entity.PlasticPasquallyEntity;
import net.mcreator.chuckecheesebacktothebots.entity.PortraitMechEntity;
import net.mcreator.chuckecheesebacktothebots.entity.PttChuckEntity;
import net.mcreator.chuckecheesebacktothebots.entity.PttHellenEntity;
import net.mcreator.chuckecheesebacktothebots.entity.PttJasperEntity;
import net.mcreator.chuckecheesebacktothebots.entity.PttMunchEntity;
import net.mcreator.chuckecheesebacktothebots.entity.PttPasquallyEntity;
import net.mcreator.chuckecheesebacktothebots.entity.RatEntity;
import net.mcreator.chuckecheesebacktothebots.entity.RockstarChuckEntity;
import net.mcreator.chuckecheesebacktothebots.entity.SallySashayEntity;
import net.mcreator.chuckecheesebacktothebots.entity.WarbletteEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Each tick, moves a pending synced animation into animationprocedure and clears the synced value
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The guard returns early on a missing event or entity, so none of the type tests below
		// run. Nothing is cancelled or changed on the event, so other listeners see it unchanged.
		if (event == null || event.getEntity() == null)
			return;

		// Each block uses an instanceof pattern to bind the entity as that concrete type. The type
		// is needed because getSyncedAnimation, setAnimation and animationprocedure are reached
		// through each entity class, not through any shared supertype used here.
		if (event.getEntity() instanceof ChuckEntity animatable) {
			// The requested value is stored in a local before setAnimation is called. Whatever
			// that call does to the entity's synced state, the string assigned to
			// animationprocedure two steps later is the one read here.
			String animation = animatable.getSyncedAnimation();
			// "undefined" is the sentinel for no pending request, and equals is case-sensitive.
			// For example, "Undefined" or "undefined " would not match it and would be copied into
			// animationprocedure as if they named an animation.
			if (!animation.equals("undefined")) {
				// The sentinel is written back before the copy. If the next tick's read returns
				// "undefined", the check above skips this block, so one request is handed over
				// once and is not re-applied on every tick.
				animatable.setAnimation("undefined");
				// Only this assignment changes animationprocedure, and nothing here resets it. For
				// example, if the synced value reads "idle" on tick 1, animationprocedure becomes
				// "idle". On tick 2 the read returns "undefined", so it stays "idle". On tick 3 a
				// read of "attack" replaces it.
				animatable.animationprocedure = animation;
			}
		}
		// The tests are separate ifs, not an else-if chain. Every living entity, including ones of
		// no listed type such as a vanilla mob, is tested against each type on each tick, so the
		// per-tick cost grows with every block added.
		if (event.getEntity() instanceof JasperEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// The pattern variable name and the local "animation" are scoped to their own if
		// statements. That is why the same names can be reused block after block without clashing.
		if (event.getEntity() instanceof HellenEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Each copy of the pattern must call the three members on the same bound variable. Mixing
		// the getter of one type with the field of another inside a block would only compile if
		// the types happened to share those members.
		if (event.getEntity() instanceof MunchEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PasquallyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// If one listed class extends another listed class, the same entity would match both
		// blocks in one tick. The later block's read would then happen after the earlier block's
		// setAnimation("undefined") call.
		if (event.getEntity() instanceof RockstarChuckEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// When no class extends another, block order has no effect. In the subclass case, the
		// earlier block is the one that receives the request, so reordering blocks could change
		// which one copies it.
		if (event.getEntity() instanceof LatexChuckEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PlasticChuckEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LatexJasperEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PlasticJasperEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LatexHellenEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PlasticHellenEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// The four-step order (read, compare to the sentinel, write the sentinel back, assign the
		// field) is the same in every block. A change made to it in one block leaves the other
		// types behaving the old way.
		if (event.getEntity() instanceof PttChuckEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PttJasperEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PttHellenEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PttMunchEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// A type missing from this list never gets its synced value moved into animationprocedure
		// by this handler. A request set on such an entity would stay pending instead of being
		// applied.
		if (event.getEntity() instanceof CrustyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AbandonnedCrustyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KingEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DolliEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WarbletteEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// The Balcony types each get their own block, like every other type. A shared name prefix
		// gives them no common handling here, and each is matched only by its own exact class or a
		// subclass of it.
		if (event.getEntity() instanceof BalconyChuckEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BalconyJasperEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BalconyHellenEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BalconyMunchEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BalconyPasquallyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PttPasquallyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PlasticMunchEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LatexPasquallyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PlasticPasquallyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Two requests set between ticks are never both seen here. The handler reads the synced
		// value once per tick per matching block, so only what getSyncedAnimation returns at that
		// moment reaches animationprocedure.
		if (event.getEntity() instanceof SallySashayEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FoxyColleenEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MadameOinkEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BelleBunnyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ModernChuckEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightModernChuckEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CuJasperEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CuChuckEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HalfChuckEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CuHellenEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// This block and the night block below test two distinct classes. An entity matches
		// whichever one it is an instance of, and neither block relies on the other.
		if (event.getEntity() instanceof FNACECChuckEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightFNACECChuckEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Beagles1Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Beagles2Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Beagles3Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Beagles4Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// After this block runs, animationprocedure holds a string, not the sentinel, whenever a
		// request was present. Code reading the field on the next tick sees the new name even
		// though the synced value was just reset.
		if (event.getEntity() instanceof CostumeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FnacecJasperEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightFnacecJasperEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FnacecHellenEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightFnacecHellenEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ArtieAntlerEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// The handler does not check whether the copied name is an animation the entity actually
		// defines. Any string other than the sentinel is passed through as is.
		if (event.getEntity() instanceof AwesomeAdventureChuckEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KingCatEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FnacecPasquallyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightFnacecPasquallyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PortraitMechEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KooserPasquallyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KooserJasperEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KooserChuckEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// This block applies to any entity of this class that produces a living tick event.
		// Membership here depends only on the instanceof test, not on what kind of creature the
		// entity represents.
		if (event.getEntity() instanceof PizzaTimeTruckEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// NightCostumeEntity and NightCostumEntity, which is handled further down, are separate
		// imported classes, and each has its own block. Removing either block leaves that class
		// without the hand-over, even while the other keeps working.
		if (event.getEntity() instanceof NightCostumeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LostChuckEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LostChuckNightEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// The handler does not look at the entity's age, health or removal state. An entity that
		// still fires a living tick event gets its pending request copied here.
		if (event.getEntity() instanceof RatEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightCostumEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Both Fnacec Munch blocks, like the night/day pairs above, repeat the exact same
		// statements. Only the type in the instanceof test differs between them.
		if (event.getEntity() instanceof FnacecMunchEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightFnacecMunchEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightFnacecrCrustyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// A newly added entity type takes part in this hand-over only once it is imported here and
		// given one more block of this same shape. The block must call the three members with the
		// same sentinel string, or its requests are never cleared or applied.
		if (event.getEntity() instanceof LatexMunchEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
