/*
 * Declares the mod's entity types under the "bttb" namespace and connects them to the Forge mod
 * event bus. Each static field hands one EntityType builder to register, which queues it on the
 * shared DeferredRegister and delays building the type until registration runs. Two mod-bus
 * listeners then go through the same 72 entries in field order. Common setup queues each entity
 * class's init on the main thread, and attribute creation pairs each registered type with the
 * attribute builder that its class supplies. Adding an entity therefore takes three matching
 * edits: a field, an init call and an attribute put.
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
import net.mcreator.chuckecheesebacktothebots.entity.SitEntity;
import net.mcreator.chuckecheesebacktothebots.entity.StoolSitEntity;
import net.mcreator.chuckecheesebacktothebots.entity.WarbletteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BttbModEntities {
	/**
	 * Static fields initialise in textual order, and every entry below calls register, which reads
	 * REGISTRY. This declaration therefore has to stay above the first entry; if it moved below,
	 * register would see null. The DeferredRegister creates nothing by itself. Its queued
	 * suppliers run only after it is attached to the mod event bus, and each RegistryObject
	 * resolves only after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bttb");
	/**
	 * Every entry follows the same chain. The entity class's constructor reference and a
	 * MobCategory go to m_20704_. Velocity updates, tracking range, update interval and the client
	 * factory are set next, then two floats go to m_20699_. The string becomes the path of the id,
	 * so this entry is stored as "bttb:chuck". Changing the string changes the id that saved
	 * entities carry, and entities saved under the old id would no longer resolve.
	 */
	public static final RegistryObject<EntityType<ChuckEntity>> CHUCK = register("chuck",
			EntityType.Builder.<ChuckEntity>m_20704_(ChuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChuckEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * JasperEntity::new appears twice but targets two different functional interfaces. The one
	 * given to m_20704_ is the server-side entity factory. The one given to setCustomClientFactory
	 * builds the entity on the client from the spawn message and the level. Java picks the
	 * matching constructor for each target type, so each entity class here needs a constructor for
	 * both shapes or the entry will not compile.
	 */
	public static final RegistryObject<EntityType<JasperEntity>> JASPER = register("jasper",
			EntityType.Builder.<JasperEntity>m_20704_(JasperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setTrackingRange(64) is measured in chunks, so the nominal range is 64 × 16 = 1024 blocks.
	 * The server also caps tracking by its view distance. With a view distance of 10, the
	 * effective limit is (10 − 1) × 16 = 144 blocks, so raising 64 has no visible effect unless
	 * view distance is also high.
	 */
	public static final RegistryObject<EntityType<HellenEntity>> HELLEN = register("hellen",
			EntityType.Builder.<HellenEntity>m_20704_(HellenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellenEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * setUpdateInterval(3) sends position updates to tracking clients every third tick. At 20
	 * ticks per second that is about 20 / 3 ≈ 6.7 updates per second. Lowering it to 1 triples the
	 * packet rate for every tracked instance of this type.
	 */
	public static final RegistryObject<EntityType<MunchEntity>> MUNCH = register("munch",
			EntityType.Builder.<MunchEntity>m_20704_(MunchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MunchEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server include motion in the tracking
	 * updates, so clients can interpolate movement between the updates sent every third tick.
	 * Every entry in this class passes true.
	 */
	public static final RegistryObject<EntityType<PasquallyEntity>> PASQUALLY = register("pasqually",
			EntityType.Builder.<PasquallyEntity>m_20704_(PasquallyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PasquallyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Apart from the id string, the class and the MobCategory, the only per-entry values are the
	 * two floats given to m_20699_. This entry passes 0.6f, 2.5f where CHUCK passes 0.6f, 1.8f.
	 * Each entry writes its own literals, so editing one entry never changes another.
	 */
	public static final RegistryObject<EntityType<RockstarChuckEntity>> ROCKSTAR_CHUCK = register("rockstar_chuck",
			EntityType.Builder.<RockstarChuckEntity>m_20704_(RockstarChuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarChuckEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<LatexChuckEntity>> LATEX_CHUCK = register("latex_chuck",
			EntityType.Builder.<LatexChuckEntity>m_20704_(LatexChuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LatexChuckEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * PLASTIC_CHUCK passes 0.6f, 2.5f, the same pair as LATEX_CHUCK and ROCKSTAR_CHUCK. The
	 * plastic and latex variants of one character do not always match each other, though: see the
	 * Munch entries further down.
	 */
	public static final RegistryObject<EntityType<PlasticChuckEntity>> PLASTIC_CHUCK = register("plastic_chuck",
			EntityType.Builder.<PlasticChuckEntity>m_20704_(PlasticChuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlasticChuckEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<LatexJasperEntity>> LATEX_JASPER = register("latex_jasper",
			EntityType.Builder.<LatexJasperEntity>m_20704_(LatexJasperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LatexJasperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlasticJasperEntity>> PLASTIC_JASPER = register("plastic_jasper",
			EntityType.Builder.<PlasticJasperEntity>m_20704_(PlasticJasperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlasticJasperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LatexHellenEntity>> LATEX_HELLEN = register("latex_hellen",
			EntityType.Builder.<LatexHellenEntity>m_20704_(LatexHellenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LatexHellenEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<PlasticHellenEntity>> PLASTIC_HELLEN = register("plastic_hellen",
			EntityType.Builder.<PlasticHellenEntity>m_20704_(PlasticHellenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlasticHellenEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * The "ptt_" entries for Chuck, Jasper, Hellen and Munch all pass 0.6f, 1.8f. PTT_HELLEN and
	 * PTT_MUNCH therefore differ from HELLEN and MUNCH, which pass 0.6f, 2.5f.
	 */
	public static final RegistryObject<EntityType<PttChuckEntity>> PTT_CHUCK = register("ptt_chuck",
			EntityType.Builder.<PttChuckEntity>m_20704_(PttChuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PttChuckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PttJasperEntity>> PTT_JASPER = register("ptt_jasper",
			EntityType.Builder.<PttJasperEntity>m_20704_(PttJasperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PttJasperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PttHellenEntity>> PTT_HELLEN = register("ptt_hellen",
			EntityType.Builder.<PttHellenEntity>m_20704_(PttHellenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PttHellenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PttMunchEntity>> PTT_MUNCH = register("ptt_munch",
			EntityType.Builder.<PttMunchEntity>m_20704_(PttMunchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PttMunchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrustyEntity>> CRUSTY = register("crusty",
			EntityType.Builder.<CrustyEntity>m_20704_(CrustyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrustyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "abandonned_crusty" is used exactly as spelled. It must match wherever the game looks
	 * this type up by id, such as saved entities and any data or assets keyed on the name.
	 * Changing its spelling here alone would split those apart.
	 */
	public static final RegistryObject<EntityType<AbandonnedCrustyEntity>> ABANDONNED_CRUSTY = register("abandonned_crusty", EntityType.Builder.<AbandonnedCrustyEntity>m_20704_(AbandonnedCrustyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbandonnedCrustyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KING passes 0.6f, 2.5f, and so does KING_CAT further down. The two entries are written
	 * separately and share no constant.
	 */
	public static final RegistryObject<EntityType<KingEntity>> KING = register("king",
			EntityType.Builder.<KingEntity>m_20704_(KingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingEntity::new)
					.m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<DolliEntity>> DOLLI = register("dolli",
			EntityType.Builder.<DolliEntity>m_20704_(DolliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DolliEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WARBLETTE is one of the few entries whose first float passed to m_20699_ is not 0.6f; it
	 * passes 0.5f, 1.1f. The other exceptions are SIT and STOOL_SIT with 1.0f, and RAT with 0.2f.
	 */
	public static final RegistryObject<EntityType<WarbletteEntity>> WARBLETTE = register("warblette",
			EntityType.Builder.<WarbletteEntity>m_20704_(WarbletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarbletteEntity::new).m_20699_(0.5f, 1.1f));
	/**
	 * The five "balcony_" entries all pass 0.6f, 1.8f. That includes Balcony Hellen and Balcony
	 * Munch, whose standalone counterparts pass 0.6f, 2.5f.
	 */
	public static final RegistryObject<EntityType<BalconyChuckEntity>> BALCONY_CHUCK = register("balcony_chuck", EntityType.Builder.<BalconyChuckEntity>m_20704_(BalconyChuckEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalconyChuckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalconyJasperEntity>> BALCONY_JASPER = register("balcony_jasper", EntityType.Builder.<BalconyJasperEntity>m_20704_(BalconyJasperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalconyJasperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalconyHellenEntity>> BALCONY_HELLEN = register("balcony_hellen", EntityType.Builder.<BalconyHellenEntity>m_20704_(BalconyHellenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalconyHellenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalconyMunchEntity>> BALCONY_MUNCH = register("balcony_munch", EntityType.Builder.<BalconyMunchEntity>m_20704_(BalconyMunchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalconyMunchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalconyPasquallyEntity>> BALCONY_PASQUALLY = register("balcony_pasqually", EntityType.Builder.<BalconyPasquallyEntity>m_20704_(BalconyPasquallyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalconyPasquallyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PttPasquallyEntity>> PTT_PASQUALLY = register("ptt_pasqually", EntityType.Builder.<PttPasquallyEntity>m_20704_(PttPasquallyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PttPasquallyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SIT passes 1.0f, 0.4f, the only pair here whose first float is larger than its second
	 * besides STOOL_SIT (1.0f, 0.7f). It is still registered under MobCategory.MONSTER, and it
	 * goes through the same init and attribute steps as the character entries.
	 */
	public static final RegistryObject<EntityType<SitEntity>> SIT = register("sit",
			EntityType.Builder.<SitEntity>m_20704_(SitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SitEntity::new)
					.m_20699_(1.0f, 0.4f));
	public static final RegistryObject<EntityType<PlasticMunchEntity>> PLASTIC_MUNCH = register("plastic_munch",
			EntityType.Builder.<PlasticMunchEntity>m_20704_(PlasticMunchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlasticMunchEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<LatexPasquallyEntity>> LATEX_PASQUALLY = register("latex_pasqually",
			EntityType.Builder.<LatexPasquallyEntity>m_20704_(LatexPasquallyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LatexPasquallyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlasticPasquallyEntity>> PLASTIC_PASQUALLY = register("plastic_pasqually",
			EntityType.Builder.<PlasticPasquallyEntity>m_20704_(PlasticPasquallyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlasticPasquallyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SALLY_SASHAY, FOXY_COLLEEN and MADAME_OINK share the common 0.6f, 1.8f pair and the MONSTER
	 * category. Their entries differ only in id and class.
	 */
	public static final RegistryObject<EntityType<SallySashayEntity>> SALLY_SASHAY = register("sally_sashay",
			EntityType.Builder.<SallySashayEntity>m_20704_(SallySashayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SallySashayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyColleenEntity>> FOXY_COLLEEN = register("foxy_colleen",
			EntityType.Builder.<FoxyColleenEntity>m_20704_(FoxyColleenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyColleenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MadameOinkEntity>> MADAME_OINK = register("madame_oink",
			EntityType.Builder.<MadameOinkEntity>m_20704_(MadameOinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadameOinkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BELLE_BUNNY is the only entry registered with MobCategory.CREATURE; all 71 others use
	 * MONSTER. The category decides which mob cap instances of this type count against. Switching
	 * it changes spawning balance, but not the client factory or tracking settings.
	 */
	public static final RegistryObject<EntityType<BelleBunnyEntity>> BELLE_BUNNY = register("belle_bunny",
			EntityType.Builder.<BelleBunnyEntity>m_20704_(BelleBunnyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BelleBunnyEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * MODERN_CHUCK passes 0.6f, 2.8f, a second float matched by NIGHT_MODERN_CHUCK and CU_HELLEN.
	 * Only LATEX_MUNCH passes a larger one.
	 */
	public static final RegistryObject<EntityType<ModernChuckEntity>> MODERN_CHUCK = register("modern_chuck",
			EntityType.Builder.<ModernChuckEntity>m_20704_(ModernChuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ModernChuckEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * NIGHT_MODERN_CHUCK copies MODERN_CHUCK's floats, 0.6f, 2.8f. Not every day/night pair here
	 * does the same: NIGHT_FNACEC_CHUCK and LOST_CHUCK_NIGHT differ from their daytime entries.
	 */
	public static final RegistryObject<EntityType<NightModernChuckEntity>> NIGHT_MODERN_CHUCK = register("night_modern_chuck", EntityType.Builder.<NightModernChuckEntity>m_20704_(NightModernChuckEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightModernChuckEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<CuJasperEntity>> CU_JASPER = register("cu_jasper",
			EntityType.Builder.<CuJasperEntity>m_20704_(CuJasperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuJasperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CuChuckEntity>> CU_CHUCK = register("cu_chuck",
			EntityType.Builder.<CuChuckEntity>m_20704_(CuChuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuChuckEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HALF_CHUCK uses the common 0.6f, 1.8f pair, the same as CU_CHUCK and CU_JASPER registered
	 * next to it.
	 */
	public static final RegistryObject<EntityType<HalfChuckEntity>> HALF_CHUCK = register("half_chuck",
			EntityType.Builder.<HalfChuckEntity>m_20704_(HalfChuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HalfChuckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CuHellenEntity>> CU_HELLEN = register("cu_hellen",
			EntityType.Builder.<CuHellenEntity>m_20704_(CuHellenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuHellenEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * FNACEC_CHUCK passes 0.6f, 1.8f. The other daytime "fnacec_" entries for Jasper, Pasqually
	 * and Munch pass 0.6f, 1.0f, and Hellen passes 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<FNACECChuckEntity>> FNACEC_CHUCK = register("fnacec_chuck",
			EntityType.Builder.<FNACECChuckEntity>m_20704_(FNACECChuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FNACECChuckEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NIGHT_FNACEC_CHUCK passes 0.6f, 1.0f while FNACEC_CHUCK passes 0.6f, 1.8f. This night/day
	 * pair does not share values, so changing one leaves the other as it is.
	 */
	public static final RegistryObject<EntityType<NightFNACECChuckEntity>> NIGHT_FNACEC_CHUCK = register("night_fnacec_chuck", EntityType.Builder.<NightFNACECChuckEntity>m_20704_(NightFNACECChuckEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightFNACECChuckEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * BEAGLES_1 and BEAGLES_2 pass 0.6f, 1.5f, while BEAGLES_3 and BEAGLES_4 pass 0.6f, 1.0f. The
	 * numeric suffix in each id keeps the four registry names distinct.
	 */
	public static final RegistryObject<EntityType<Beagles1Entity>> BEAGLES_1 = register("beagles_1",
			EntityType.Builder.<Beagles1Entity>m_20704_(Beagles1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Beagles1Entity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<Beagles2Entity>> BEAGLES_2 = register("beagles_2",
			EntityType.Builder.<Beagles2Entity>m_20704_(Beagles2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Beagles2Entity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<Beagles3Entity>> BEAGLES_3 = register("beagles_3",
			EntityType.Builder.<Beagles3Entity>m_20704_(Beagles3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Beagles3Entity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<Beagles4Entity>> BEAGLES_4 = register("beagles_4",
			EntityType.Builder.<Beagles4Entity>m_20704_(Beagles4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Beagles4Entity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<CostumeEntity>> COSTUME = register("costume",
			EntityType.Builder.<CostumeEntity>m_20704_(CostumeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CostumeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FNACEC_JASPER and NIGHT_FNACEC_JASPER both pass 0.6f, 1.0f. Each is registered separately
	 * and has its own init call and attribute entry below.
	 */
	public static final RegistryObject<EntityType<FnacecJasperEntity>> FNACEC_JASPER = register("fnacec_jasper",
			EntityType.Builder.<FnacecJasperEntity>m_20704_(FnacecJasperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FnacecJasperEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<NightFnacecJasperEntity>> NIGHT_FNACEC_JASPER = register("night_fnacec_jasper", EntityType.Builder.<NightFnacecJasperEntity>m_20704_(NightFnacecJasperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightFnacecJasperEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<FnacecHellenEntity>> FNACEC_HELLEN = register("fnacec_hellen",
			EntityType.Builder.<FnacecHellenEntity>m_20704_(FnacecHellenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FnacecHellenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightFnacecHellenEntity>> NIGHT_FNACEC_HELLEN = register("night_fnacec_hellen", EntityType.Builder.<NightFnacecHellenEntity>m_20704_(NightFnacecHellenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightFnacecHellenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArtieAntlerEntity>> ARTIE_ANTLER = register("artie_antler",
			EntityType.Builder.<ArtieAntlerEntity>m_20704_(ArtieAntlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArtieAntlerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AWESOME_ADVENTURE_CHUCK passes 0.6f, 2.5f, the same pair as ROCKSTAR_CHUCK and LATEX_CHUCK.
	 */
	public static final RegistryObject<EntityType<AwesomeAdventureChuckEntity>> AWESOME_ADVENTURE_CHUCK = register("awesome_adventure_chuck", EntityType.Builder.<AwesomeAdventureChuckEntity>m_20704_(AwesomeAdventureChuckEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AwesomeAdventureChuckEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<KingCatEntity>> KING_CAT = register("king_cat",
			EntityType.Builder.<KingCatEntity>m_20704_(KingCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingCatEntity::new)
					.m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<FnacecPasquallyEntity>> FNACEC_PASQUALLY = register("fnacec_pasqually",
			EntityType.Builder.<FnacecPasquallyEntity>m_20704_(FnacecPasquallyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FnacecPasquallyEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<NightFnacecPasquallyEntity>> NIGHT_FNACEC_PASQUALLY = register("night_fnacec_pasqually", EntityType.Builder.<NightFnacecPasquallyEntity>m_20704_(NightFnacecPasquallyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightFnacecPasquallyEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * PORTRAIT_MECH uses the shared 0.6f, 1.8f pair and MONSTER category. Its builder chain is
	 * identical to CHUCK's except for the class and the id.
	 */
	public static final RegistryObject<EntityType<PortraitMechEntity>> PORTRAIT_MECH = register("portrait_mech",
			EntityType.Builder.<PortraitMechEntity>m_20704_(PortraitMechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortraitMechEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KooserPasquallyEntity>> KOOSER_PASQUALLY = register("kooser_pasqually",
			EntityType.Builder.<KooserPasquallyEntity>m_20704_(KooserPasquallyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KooserPasquallyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KooserJasperEntity>> KOOSER_JASPER = register("kooser_jasper",
			EntityType.Builder.<KooserJasperEntity>m_20704_(KooserJasperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KooserJasperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KOOSER_CHUCK passes 0.6f, 1.0f, while KOOSER_PASQUALLY and KOOSER_JASPER above it pass 0.6f,
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<KooserChuckEntity>> KOOSER_CHUCK = register("kooser_chuck",
			EntityType.Builder.<KooserChuckEntity>m_20704_(KooserChuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KooserChuckEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * PIZZA_TIME_TRUCK is built through the same chain as the character entries: MONSTER category,
	 * the shared 0.6f, 1.8f pair and a client factory. It also needs an attribute entry below like
	 * the others.
	 */
	public static final RegistryObject<EntityType<PizzaTimeTruckEntity>> PIZZA_TIME_TRUCK = register("pizza_time_truck", EntityType.Builder.<PizzaTimeTruckEntity>m_20704_(PizzaTimeTruckEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PizzaTimeTruckEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NIGHT_COSTUME ("night_costume") and NIGHT_COSTUM ("night_costum") are two separate entries
	 * with separate classes and ids. The DeferredRegister rejects a repeated name, so the two
	 * strings must stay different for both types to register.
	 */
	public static final RegistryObject<EntityType<NightCostumeEntity>> NIGHT_COSTUME = register("night_costume",
			EntityType.Builder.<NightCostumeEntity>m_20704_(NightCostumeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightCostumeEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<LostChuckEntity>> LOST_CHUCK = register("lost_chuck",
			EntityType.Builder.<LostChuckEntity>m_20704_(LostChuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostChuckEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LOST_CHUCK_NIGHT passes 0.6f, 2.0f against LOST_CHUCK's 0.6f, 1.8f. Its second float matches
	 * NIGHT_COSTUME rather than its daytime entry.
	 */
	public static final RegistryObject<EntityType<LostChuckNightEntity>> LOST_CHUCK_NIGHT = register("lost_chuck_night",
			EntityType.Builder.<LostChuckNightEntity>m_20704_(LostChuckNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostChuckNightEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * RAT passes 0.2f, 0.5f, the smallest pair in this class on both values.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new)
					.m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<NightCostumEntity>> NIGHT_COSTUM = register("night_costum",
			EntityType.Builder.<NightCostumEntity>m_20704_(NightCostumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightCostumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FnacecMunchEntity>> FNACEC_MUNCH = register("fnacec_munch",
			EntityType.Builder.<FnacecMunchEntity>m_20704_(FnacecMunchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FnacecMunchEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * NIGHT_FNACEC_MUNCH and FNACEC_MUNCH both pass 0.6f, 1.0f.
	 */
	public static final RegistryObject<EntityType<NightFnacecMunchEntity>> NIGHT_FNACEC_MUNCH = register("night_fnacec_munch",
			EntityType.Builder.<NightFnacecMunchEntity>m_20704_(NightFnacecMunchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightFnacecMunchEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * The id "night_fnacecr_crusty" and the class NightFnacecrCrustyEntity carry the extra "r" as
	 * written. The field, the init call and the attribute put all refer to this same spelling.
	 */
	public static final RegistryObject<EntityType<NightFnacecrCrustyEntity>> NIGHT_FNACECR_CRUSTY = register("night_fnacecr_crusty", EntityType.Builder.<NightFnacecrCrustyEntity>m_20704_(NightFnacecrCrustyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightFnacecrCrustyEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * LATEX_MUNCH passes 0.6f, 3.0f, the largest second float in this class. PLASTIC_MUNCH passes
	 * 0.6f, 2.5f, so the latex and plastic Munch entries differ.
	 */
	public static final RegistryObject<EntityType<LatexMunchEntity>> LATEX_MUNCH = register("latex_munch",
			EntityType.Builder.<LatexMunchEntity>m_20704_(LatexMunchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LatexMunchEntity::new).m_20699_(0.6f, 3.0f));
	/**
	 * STOOL_SIT is the last of the 72 entries. A new entry goes after it as another field calling
	 * register. It also needs a matching init call in init and an event.put in registerAttributes,
	 * since neither listener discovers fields on its own.
	 */
	public static final RegistryObject<EntityType<StoolSitEntity>> STOOL_SIT = register("stool_sit",
			EntityType.Builder.<StoolSitEntity>m_20704_(StoolSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoolSitEntity::new).m_20699_(1.0f, 0.7f));

	/**
	 * The generic T ties the builder's entity class to the returned RegistryObject type. Each
	 * field therefore gets a typed handle, such as RegistryObject<EntityType<ChuckEntity>>,
	 * without casts. The call only queues the entry; the handle stays empty until the
	 * DeferredRegister runs during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda, so m_20712_ runs only when the DeferredRegister
		// calls this supplier during registration, not during static initialisation. The same
		// registryname is used both as the DeferredRegister key and as the argument to m_20712_,
		// so the two stay the same string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This listener runs once during common setup. Its only work is to queue the 72 entity-class
	 * init calls; it reads none of the RegistryObject fields itself.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent listeners of different mods may run in parallel. enqueueWork defers
		// the runnable until that phase ends and then runs it on the main thread, so the init
		// methods do not run concurrently with other mods' setup. The calls below follow the field
		// order above and cover each of the 72 fields once.
		event.enqueueWork(() -> {
			ChuckEntity.init();
			JasperEntity.init();
			HellenEntity.init();
			MunchEntity.init();
			PasquallyEntity.init();
			RockstarChuckEntity.init();
			LatexChuckEntity.init();
			PlasticChuckEntity.init();
			LatexJasperEntity.init();
			PlasticJasperEntity.init();
			LatexHellenEntity.init();
			PlasticHellenEntity.init();
			PttChuckEntity.init();
			PttJasperEntity.init();
			PttHellenEntity.init();
			PttMunchEntity.init();
			CrustyEntity.init();
			AbandonnedCrustyEntity.init();
			KingEntity.init();
			DolliEntity.init();
			WarbletteEntity.init();
			BalconyChuckEntity.init();
			BalconyJasperEntity.init();
			BalconyHellenEntity.init();
			BalconyMunchEntity.init();
			BalconyPasquallyEntity.init();
			PttPasquallyEntity.init();
			SitEntity.init();
			PlasticMunchEntity.init();
			LatexPasquallyEntity.init();
			PlasticPasquallyEntity.init();
			SallySashayEntity.init();
			FoxyColleenEntity.init();
			MadameOinkEntity.init();
			BelleBunnyEntity.init();
			ModernChuckEntity.init();
			// NightModernChuckEntity.init() comes right after ModernChuckEntity.init(), matching
			// the field order. Each class's init is called separately, so a night variant gets no
			// setup from its daytime class here.
			NightModernChuckEntity.init();
			CuJasperEntity.init();
			CuChuckEntity.init();
			HalfChuckEntity.init();
			CuHellenEntity.init();
			FNACECChuckEntity.init();
			NightFNACECChuckEntity.init();
			Beagles1Entity.init();
			Beagles2Entity.init();
			Beagles3Entity.init();
			Beagles4Entity.init();
			CostumeEntity.init();
			FnacecJasperEntity.init();
			NightFnacecJasperEntity.init();
			FnacecHellenEntity.init();
			NightFnacecHellenEntity.init();
			ArtieAntlerEntity.init();
			AwesomeAdventureChuckEntity.init();
			KingCatEntity.init();
			FnacecPasquallyEntity.init();
			NightFnacecPasquallyEntity.init();
			PortraitMechEntity.init();
			KooserPasquallyEntity.init();
			KooserJasperEntity.init();
			KooserChuckEntity.init();
			PizzaTimeTruckEntity.init();
			NightCostumeEntity.init();
			LostChuckEntity.init();
			LostChuckNightEntity.init();
			RatEntity.init();
			NightCostumEntity.init();
			FnacecMunchEntity.init();
			NightFnacecMunchEntity.init();
			NightFnacecrCrustyEntity.init();
			LatexMunchEntity.init();
			// StoolSitEntity.init() is the last queued call. An entity added to the field list
			// needs its own line in this runnable, since nothing here loops over REGISTRY.
			StoolSitEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered. Each living entity type must be
	 * given its attribute supplier here, otherwise the game has no default attributes for it. This
	 * method supplies one for each of the 72 fields, and putting the same type twice is refused by
	 * the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CHUCK.get() works here because the event runs after the DeferredRegister has filled its
		// RegistryObjects. Calling get() before registration would throw instead. The value stored
		// for the type is the result of m_22265_ on the builder returned by
		// ChuckEntity.createAttributes().
		event.put(CHUCK.get(), ChuckEntity.createAttributes().m_22265_());
		event.put(JASPER.get(), JasperEntity.createAttributes().m_22265_());
		event.put(HELLEN.get(), HellenEntity.createAttributes().m_22265_());
		event.put(MUNCH.get(), MunchEntity.createAttributes().m_22265_());
		event.put(PASQUALLY.get(), PasquallyEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_CHUCK.get(), RockstarChuckEntity.createAttributes().m_22265_());
		event.put(LATEX_CHUCK.get(), LatexChuckEntity.createAttributes().m_22265_());
		event.put(PLASTIC_CHUCK.get(), PlasticChuckEntity.createAttributes().m_22265_());
		event.put(LATEX_JASPER.get(), LatexJasperEntity.createAttributes().m_22265_());
		event.put(PLASTIC_JASPER.get(), PlasticJasperEntity.createAttributes().m_22265_());
		event.put(LATEX_HELLEN.get(), LatexHellenEntity.createAttributes().m_22265_());
		event.put(PLASTIC_HELLEN.get(), PlasticHellenEntity.createAttributes().m_22265_());
		event.put(PTT_CHUCK.get(), PttChuckEntity.createAttributes().m_22265_());
		event.put(PTT_JASPER.get(), PttJasperEntity.createAttributes().m_22265_());
		event.put(PTT_HELLEN.get(), PttHellenEntity.createAttributes().m_22265_());
		event.put(PTT_MUNCH.get(), PttMunchEntity.createAttributes().m_22265_());
		event.put(CRUSTY.get(), CrustyEntity.createAttributes().m_22265_());
		event.put(ABANDONNED_CRUSTY.get(), AbandonnedCrustyEntity.createAttributes().m_22265_());
		event.put(KING.get(), KingEntity.createAttributes().m_22265_());
		event.put(DOLLI.get(), DolliEntity.createAttributes().m_22265_());
		event.put(WARBLETTE.get(), WarbletteEntity.createAttributes().m_22265_());
		event.put(BALCONY_CHUCK.get(), BalconyChuckEntity.createAttributes().m_22265_());
		event.put(BALCONY_JASPER.get(), BalconyJasperEntity.createAttributes().m_22265_());
		event.put(BALCONY_HELLEN.get(), BalconyHellenEntity.createAttributes().m_22265_());
		event.put(BALCONY_MUNCH.get(), BalconyMunchEntity.createAttributes().m_22265_());
		event.put(BALCONY_PASQUALLY.get(), BalconyPasquallyEntity.createAttributes().m_22265_());
		event.put(PTT_PASQUALLY.get(), PttPasquallyEntity.createAttributes().m_22265_());
		event.put(SIT.get(), SitEntity.createAttributes().m_22265_());
		event.put(PLASTIC_MUNCH.get(), PlasticMunchEntity.createAttributes().m_22265_());
		event.put(LATEX_PASQUALLY.get(), LatexPasquallyEntity.createAttributes().m_22265_());
		event.put(PLASTIC_PASQUALLY.get(), PlasticPasquallyEntity.createAttributes().m_22265_());
		event.put(SALLY_SASHAY.get(), SallySashayEntity.createAttributes().m_22265_());
		event.put(FOXY_COLLEEN.get(), FoxyColleenEntity.createAttributes().m_22265_());
		event.put(MADAME_OINK.get(), MadameOinkEntity.createAttributes().m_22265_());
		// BELLE_BUNNY gets its attributes through the same call as the MONSTER entries. The
		// attribute step does not depend on MobCategory, only on the registered type and its
		// class's createAttributes.
		event.put(BELLE_BUNNY.get(), BelleBunnyEntity.createAttributes().m_22265_());
		event.put(MODERN_CHUCK.get(), ModernChuckEntity.createAttributes().m_22265_());
		event.put(NIGHT_MODERN_CHUCK.get(), NightModernChuckEntity.createAttributes().m_22265_());
		event.put(CU_JASPER.get(), CuJasperEntity.createAttributes().m_22265_());
		event.put(CU_CHUCK.get(), CuChuckEntity.createAttributes().m_22265_());
		event.put(HALF_CHUCK.get(), HalfChuckEntity.createAttributes().m_22265_());
		event.put(CU_HELLEN.get(), CuHellenEntity.createAttributes().m_22265_());
		event.put(FNACEC_CHUCK.get(), FNACECChuckEntity.createAttributes().m_22265_());
		event.put(NIGHT_FNACEC_CHUCK.get(), NightFNACECChuckEntity.createAttributes().m_22265_());
		event.put(BEAGLES_1.get(), Beagles1Entity.createAttributes().m_22265_());
		event.put(BEAGLES_2.get(), Beagles2Entity.createAttributes().m_22265_());
		event.put(BEAGLES_3.get(), Beagles3Entity.createAttributes().m_22265_());
		event.put(BEAGLES_4.get(), Beagles4Entity.createAttributes().m_22265_());
		event.put(COSTUME.get(), CostumeEntity.createAttributes().m_22265_());
		event.put(FNACEC_JASPER.get(), FnacecJasperEntity.createAttributes().m_22265_());
		event.put(NIGHT_FNACEC_JASPER.get(), NightFnacecJasperEntity.createAttributes().m_22265_());
		event.put(FNACEC_HELLEN.get(), FnacecHellenEntity.createAttributes().m_22265_());
		event.put(NIGHT_FNACEC_HELLEN.get(), NightFnacecHellenEntity.createAttributes().m_22265_());
		event.put(ARTIE_ANTLER.get(), ArtieAntlerEntity.createAttributes().m_22265_());
		event.put(AWESOME_ADVENTURE_CHUCK.get(), AwesomeAdventureChuckEntity.createAttributes().m_22265_());
		event.put(KING_CAT.get(), KingCatEntity.createAttributes().m_22265_());
		event.put(FNACEC_PASQUALLY.get(), FnacecPasquallyEntity.createAttributes().m_22265_());
		event.put(NIGHT_FNACEC_PASQUALLY.get(), NightFnacecPasquallyEntity.createAttributes().m_22265_());
		event.put(PORTRAIT_MECH.get(), PortraitMechEntity.createAttributes().m_22265_());
		event.put(KOOSER_PASQUALLY.get(), KooserPasquallyEntity.createAttributes().m_22265_());
		event.put(KOOSER_JASPER.get(), KooserJasperEntity.createAttributes().m_22265_());
		event.put(KOOSER_CHUCK.get(), KooserChuckEntity.createAttributes().m_22265_());
		event.put(PIZZA_TIME_TRUCK.get(), PizzaTimeTruckEntity.createAttributes().m_22265_());
		event.put(NIGHT_COSTUME.get(), NightCostumeEntity.createAttributes().m_22265_());
		event.put(LOST_CHUCK.get(), LostChuckEntity.createAttributes().m_22265_());
		event.put(LOST_CHUCK_NIGHT.get(), LostChuckNightEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		// NIGHT_COSTUM and NIGHT_COSTUME (put earlier) are separate types, so each needs its own
		// put. Dropping either line leaves that type without attributes even though the other is
		// covered.
		event.put(NIGHT_COSTUM.get(), NightCostumEntity.createAttributes().m_22265_());
		event.put(FNACEC_MUNCH.get(), FnacecMunchEntity.createAttributes().m_22265_());
		event.put(NIGHT_FNACEC_MUNCH.get(), NightFnacecMunchEntity.createAttributes().m_22265_());
		event.put(NIGHT_FNACECR_CRUSTY.get(), NightFnacecrCrustyEntity.createAttributes().m_22265_());
		event.put(LATEX_MUNCH.get(), LatexMunchEntity.createAttributes().m_22265_());
		// STOOL_SIT is the last put, matching the last field and the last init call. Keeping the
		// three lists in the same order makes a missing entry easy to spot by comparing them line
		// for line.
		event.put(STOOL_SIT.get(), StoolSitEntity.createAttributes().m_22265_());
	}
}
