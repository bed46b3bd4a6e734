/*
 * Draws player and NPC appearance layers on the client during living-entity render events. For
 * each event it builds extra renderers and renders the event's entity through them, using the
 * event's pose stack, buffers, packed light and partial tick. For players it reads the player
 * variables capability (race, sex flag, skin colour, hair, facial hair, eyebrows, eyes, backpack,
 * pip-boy) and stacks textures in a fixed order: base body, hair, facial hair, eyebrows, eyes, an
 * optional side-angle head pass, bags, outfit with injury overlays, then pip-boy. For
 * TestNPCEntity and HumancorpseEntity it reads texture paths from the data of the stack returned
 * by m_21206_, and picks a model from the skin text and a head-gib flag. Only the invisible player
 * model, the player base body and the default NPC skin cancel the event, and only when it is a Pre
 * event; every other layer draws on top.
 */
package net.mcreator.mcnv.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.mcnv.client.model.Modelbackpack;
import net.mcreator.mcnv.client.model.Modelduffle_bag;
import net.mcreator.mcnv.client.model.Modelhuman;
import net.mcreator.mcnv.client.model.Modelhuman_corpse;
import net.mcreator.mcnv.client.model.Modelhuman_corpse_nohead;
import net.mcreator.mcnv.client.model.Modelhuman_corpse_nohead_gore;
import net.mcreator.mcnv.client.model.Modelplayer_head_sideangle;
import net.mcreator.mcnv.client.model.Modelsupermutant;
import net.mcreator.mcnv.entity.HumancorpseEntity;
import net.mcreator.mcnv.entity.TestNPCEntity;
import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OutfitProcedureProcedure {
	/**
	 * Receives RenderLivingEvent instances from the bus and passes both the event and its entity
	 * to execute, because every branch there reads the event's renderer, pose stack, buffers and
	 * light.
	 */
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Overload without an event. It passes null, so execute returns at the _evt null check and
	 * draws nothing; output comes only from the event-driven path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Does all drawing. The event is cast to RenderLivingEvent without a check, so any other Event
	 * type would fail the cast. The entity's type selects one of three branches: player,
	 * TestNPCEntity or HumancorpseEntity. Any other type draws nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// count is used only as the 1-to-9 counter of the injury loops further down. Its double
		// type shapes the key text built there.
		double count = 0;
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		// A null event, as from the one-argument overload, ends the method here before any client
		// state is read.
		if (_evt == null)
			return;
		// mc and dis supply the pieces a renderer context needs. The context built next is shared
		// by every KleidersPlayerRenderer and KleidersEntityRenderer below. Each
		// ClassicPlayerRenderer instead gets its own fresh Context built from the same arguments.
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// Player path. Each capability lookup falls back to a new PlayerVariables when the
		// capability is absent, so such an entity is drawn with that class's default field values
		// instead of failing.
		if ((entity instanceof Player || entity instanceof ServerPlayer)) {
			// When hideModelInvisible is set, only the invisible-texture human model is drawn. The
			// else branch holds every other player layer, so all of them are skipped.
			if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).hideModelInvisible)) {
				// Every draw in the player path is gated on the event's renderer being a vanilla
				// PlayerRenderer. Events raised by any other renderer class add no layers here.
				if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
					// Cancelling a Pre event stops the normal player model from being drawn, so
					// only the layer drawn next appears in its place.
					if (_evt instanceof RenderLivingEvent.Pre _rre)
						_rre.setCanceled(true);
					// Uses the shared context and a Modelhuman baked from its LAYER_LOCATION. The
					// entity, its m_146908_ value, the partial tick, pose stack, buffers and
					// packed light are passed in the same order as in every player render call
					// below.
					new KleidersPlayerRenderer(context, new ResourceLocation("mcnv:textures/entities/player_invisible.png"), new Modelhuman(context.m_174023_(Modelhuman.LAYER_LOCATION))).render((AbstractClientPlayer) _evt.getEntity(),
							_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else {
				// Base body layer. Sex and race together choose the underwear texture. This layer
				// cancels the normal model and is drawn before the others, so hair, face and
				// outfit layers go over it.
				if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_is_male)) {
					// Human textures are built from player_skincolor. For example, a value of
					// "pale" gives mcnv:textures/entities/humanskin/pale_male_underwear.png. The
					// field is used as is, so it must hold only characters a resource location
					// path accepts.
					if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).race.equals("human"))) {
						// A race other than human or ghoul matches neither test. In that case no
						// base layer is drawn and the event is not cancelled by this method.
						if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
							if (_evt instanceof RenderLivingEvent.Pre _rre)
								_rre.setCanceled(true);
							// ClassicPlayerRenderer takes only a context and a texture, with no
							// model argument. The KleidersPlayerRenderer calls, by contrast, name
							// their model explicitly.
							new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
									new ResourceLocation(("mcnv:textures/entities/humanskin/"
											+ (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_skincolor + "_male_underwear.png")))
									.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						}
					} else if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).race.equals("ghoul"))) {
						// Ghouls use one fixed texture per sex and ignore player_skincolor.
						if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
							if (_evt instanceof RenderLivingEvent.Pre _rre)
								_rre.setCanceled(true);
							new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
									new ResourceLocation("mcnv:textures/entities/humanskin/ghoul_male_underwear.png")).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
											_evt.getMultiBufferSource(), _evt.getPackedLight());
						}
					}
				} else {
					// Female branch, with the same race handling as the male one but
					// _female_underwear textures.
					if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).race.equals("human"))) {
						if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
							if (_evt instanceof RenderLivingEvent.Pre _rre)
								_rre.setCanceled(true);
							// Example: player_skincolor "pale" gives
							// mcnv:textures/entities/humanskin/pale_female_underwear.png.
							new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
									new ResourceLocation(("mcnv:textures/entities/humanskin/"
											+ (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_skincolor + "_female_underwear.png")))
									.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						}
					} else if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).race.equals("ghoul"))) {
						if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
							if (_evt instanceof RenderLivingEvent.Pre _rre)
								_rre.setCanceled(true);
							// Fixed ghoul texture for the female body, independent of
							// player_skincolor.
							new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
									new ResourceLocation("mcnv:textures/entities/humanskin/ghoul_female_underwear.png")).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
											_evt.getMultiBufferSource(), _evt.getPackedLight());
						}
					}
				}
				// Hair is drawn only when neither the HEAD stack nor the FEET stack is in the
				// mcnv:hide_hair_items tag. Since a Player is a LivingEntity, the f_41583_
				// fallback in these conditionals is not reached in this branch.
				if ((!(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:hide_hair_items")))
						&& !(entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:hide_hair_items"))))) {
					if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
						if (_evt instanceof RenderLivingEvent.Pre) {}
						// Hair texture path is mcnv:textures/entities/hair/<player_hair>.png. For
						// example, player_hair "short" gives .../hair/short.png.
						new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation(("mcnv:textures/entities/hair/"
								+ (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_hair + ".png"))).render((AbstractClientPlayer) _evt.getEntity(),
										_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					}
				}
				// Facial hair is drawn only for male players. Female players get no layer here
				// whatever player_facial_hair holds.
				if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_is_male)) {
					if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
						if (_evt instanceof RenderLivingEvent.Pre) {}
						// Texture path is
						// mcnv:textures/entities/facial_hair/<player_facial_hair>.png, drawn after
						// the hair layer.
						new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation(("mcnv:textures/entities/facial_hair/"
								+ (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_facial_hair + ".png")))
										.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					}
				}
				// Eyebrows and eyes are drawn for every visible player on a PlayerRenderer event,
				// with no race or sex test, and after the hair layers.
				if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
					if (_evt instanceof RenderLivingEvent.Pre) {}
					// Texture path is mcnv:textures/entities/eyebrows/<player_eyebrows>.png.
					new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation(("mcnv:textures/entities/eyebrows/"
							+ (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_eyebrows + ".png")))
									.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
				if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
					if (_evt instanceof RenderLivingEvent.Pre) {}
					// Texture path is mcnv:textures/entities/eyes/<player_eyes>.png, the last face
					// layer of the main pass.
					new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation(("mcnv:textures/entities/eyes/"
							+ (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_eyes + ".png")))
									.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
				// While the persistent boolean temp_customizing_appearance is true, the body,
				// hair, facial hair, eyebrow and eye textures are drawn a second time on
				// Modelplayer_head_sideangle through the shared context. This pass is added on top
				// of the main pass above, not in place of it.
				if ((entity.getPersistentData().m_128471_("temp_customizing_appearance"))) {
					{
						// Race and sex choose the body texture exactly as in the base layer. A
						// race other than human or ghoul again draws no body here.
						if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_is_male)) {
							if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).race.equals("human"))) {
								if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
									if (_evt instanceof RenderLivingEvent.Pre) {}
									// KleidersPlayerRenderer accepts a model argument, which lets
									// this pass put the same textures on the side-angle head
									// model.
									new KleidersPlayerRenderer(context, new ResourceLocation(("mcnv:textures/entities/humanskin/"
											+ (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_skincolor + "_male_underwear.png")),
											new Modelplayer_head_sideangle(context.m_174023_(Modelplayer_head_sideangle.LAYER_LOCATION)))
													.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
								}
							} else if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).race.equals("ghoul"))) {
								if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
									if (_evt instanceof RenderLivingEvent.Pre) {}
									// Fixed ghoul texture on the side-angle model, mirroring the
									// main body layer.
									new KleidersPlayerRenderer(context, new ResourceLocation("mcnv:textures/entities/humanskin/ghoul_male_underwear.png"), new Modelplayer_head_sideangle(context.m_174023_(Modelplayer_head_sideangle.LAYER_LOCATION)))
											.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
								}
							}
						} else {
							// Female counterpart of the side-angle body layer.
							if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).race.equals("human"))) {
								if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
									if (_evt instanceof RenderLivingEvent.Pre) {}
									new KleidersPlayerRenderer(context, new ResourceLocation(("mcnv:textures/entities/humanskin/"
											+ (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_skincolor + "_female_underwear.png")),
											new Modelplayer_head_sideangle(context.m_174023_(Modelplayer_head_sideangle.LAYER_LOCATION)))
													.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
								}
							} else if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).race.equals("ghoul"))) {
								if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
									if (_evt instanceof RenderLivingEvent.Pre) {}
									new KleidersPlayerRenderer(context, new ResourceLocation("mcnv:textures/entities/humanskin/ghoul_female_underwear.png"), new Modelplayer_head_sideangle(context.m_174023_(Modelplayer_head_sideangle.LAYER_LOCATION)))
											.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
								}
							}
						}
					}
					{
						// Same hide_hair_items test on the HEAD and FEET stacks as the main hair
						// layer, so both hair draws appear or vanish together.
						if ((!(entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:hide_hair_items")))
								&& !(entity instanceof LivingEntity _livingEntity22 ? _livingEntity22.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:hide_hair_items"))))) {
							if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
								if (_evt instanceof RenderLivingEvent.Pre) {}
								new KleidersPlayerRenderer(context, new ResourceLocation(("mcnv:textures/entities/hair/"
										+ (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_hair + ".png")),
										new Modelplayer_head_sideangle(context.m_174023_(Modelplayer_head_sideangle.LAYER_LOCATION)))
												.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							}
						}
					}
					{
						// As in the main pass, facial hair on the side-angle model is drawn only
						// for male players.
						if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_is_male)) {
							if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
								if (_evt instanceof RenderLivingEvent.Pre) {}
								new KleidersPlayerRenderer(context, new ResourceLocation(("mcnv:textures/entities/facial_hair/"
										+ (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_facial_hair + ".png")),
										new Modelplayer_head_sideangle(context.m_174023_(Modelplayer_head_sideangle.LAYER_LOCATION)))
												.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							}
						}
					}
					{
						// Eyebrows on the side-angle model, with no race or sex test.
						if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
							if (_evt instanceof RenderLivingEvent.Pre) {}
							new KleidersPlayerRenderer(context,
									new ResourceLocation(("mcnv:textures/entities/eyebrows/" + (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_eyebrows
											+ ".png")),
									new Modelplayer_head_sideangle(context.m_174023_(Modelplayer_head_sideangle.LAYER_LOCATION))).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
													_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						}
					}
					{
						// Eyes on the side-angle model, the final layer of this pass.
						if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
							if (_evt instanceof RenderLivingEvent.Pre) {}
							new KleidersPlayerRenderer(context, new ResourceLocation(("mcnv:textures/entities/eyes/" + (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_eyes
									+ ".png")), new Modelplayer_head_sideangle(context.m_174023_(Modelplayer_head_sideangle.LAYER_LOCATION))).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
											_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						}
					}
				}
				// Bag layer. The m_41720_ result of equippedBackpack is compared by identity with
				// the registered LARGE_HUNTING_BACKPACK item; any other item skips this draw.
				if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).equippedBackpack.m_41720_() == McnvModItems.LARGE_HUNTING_BACKPACK.get())) {
					if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
						if (_evt instanceof RenderLivingEvent.Pre) {}
						// The backpack gets its own model and fixed texture through the shared
						// context.
						new KleidersPlayerRenderer(context, new ResourceLocation("mcnv:textures/entities/backpack.png"), new Modelbackpack(context.m_174023_(Modelbackpack.LAYER_LOCATION)))
								.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					}
				}
				// Separate check, not an else, against the registered LARGE_DUFFLE_BAG item, drawn
				// with its own model and texture.
				if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).equippedBackpack.m_41720_() == McnvModItems.LARGE_DUFFLE_BAG.get())) {
					if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
						if (_evt instanceof RenderLivingEvent.Pre) {}
						new KleidersPlayerRenderer(context, new ResourceLocation("mcnv:textures/entities/duffle.png"), new Modelduffle_bag(context.m_174023_(Modelduffle_bag.LAYER_LOCATION)))
								.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					}
				}
				// The outfit and the injury overlays hang on the FEET stack. Only when that stack
				// is in the mcnv:outfititem tag does the outfit draw and do the three injury loops
				// run.
				if ((entity instanceof LivingEntity _livingEntity45 ? _livingEntity45.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:outfititem")))) {
					if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
						if (_evt instanceof RenderLivingEvent.Pre) {}
						// The texture name is the stack's string form with its first two
						// characters removed, wrapped as mcnv:textures/entities/<rest>.png. For
						// example, "1 vault_suit" becomes mcnv:textures/entities/vault_suit.png.
						// The name comes out right only when exactly two characters precede it, as
						// with a one-digit count and a space.
						new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
								new ResourceLocation((""
										+ ("mcnv:textures/entities/"
												+ (("" + (entity instanceof LivingEntity _livingEntity50 ? _livingEntity50.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).substring(2, ("" + (entity instanceof LivingEntity _livingEntity54
														? _livingEntity54.m_6844_(EquipmentSlot.FEET)
														: ItemStack.f_41583_)).length())
														+ ".png")))))
										.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					}
					// count is reset before each of the three loops, so each loop runs through 1
					// to 9 on its own.
					count = 0;
					// Nine passes. count is raised before it is used, so it takes the values 1.0
					// through 9.0.
					for (int index0 = 0; index0 < (int) (9); index0++) {
						count = (double) ((count) + 1);
						// The key digit is the first character of the double's text. For example,
						// count 3.0 becomes "3.0", whose substring(0, 1) is "3", so the boolean
						// headblood3 is read from the FEET stack's m_41784_ data. Each key from
						// headblood1 to headblood9 that is true adds its own overlay, so several
						// can stack.
						if (((entity instanceof LivingEntity _livingEntity65 ? _livingEntity65.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_(("headblood" + ("" + count).substring(0,
										1))))) {
							if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
								if (_evt instanceof RenderLivingEvent.Pre) {}
								// Matching texture for the same digit: headblood3 draws
								// mcnv:textures/entities/player_head_injury_3.png.
								new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
										new ResourceLocation(("mcnv:textures/entities/player_head_injury_" + (("" + count).substring(0, 1) + ".png"))))
												.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							}
						}
					}
					// Chest loop: keys chestblood1 to chestblood9, each drawing
					// player_chest_injury_N.png for the same N.
					count = 0;
					for (int index1 = 0; index1 < (int) (9); index1++) {
						count = (double) ((count) + 1);
						if (((entity instanceof LivingEntity _livingEntity73 ? _livingEntity73.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_(("chestblood" + ("" + count).substring(0,
										1))))) {
							if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
								if (_evt instanceof RenderLivingEvent.Pre) {}
								new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
										new ResourceLocation(("mcnv:textures/entities/player_chest_injury_" + (("" + count).substring(0, 1) + ".png"))))
												.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							}
						}
					}
					// Leg loop: keys legblood1 to legblood9, each drawing player_leg_injury_N.png.
					// It follows the chest loop, so leg overlays go over the chest ones.
					count = 0;
					for (int index2 = 0; index2 < (int) (9); index2++) {
						count = (double) ((count) + 1);
						if (((entity instanceof LivingEntity _livingEntity81 ? _livingEntity81.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_(("legblood" + ("" + count).substring(0,
										1))))) {
							if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
								if (_evt instanceof RenderLivingEvent.Pre) {}
								new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
										new ResourceLocation(("mcnv:textures/entities/player_leg_injury_" + (("" + count).substring(0, 1) + ".png"))))
												.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							}
						}
					}
				}
				// Pip-boy layer, the last player layer, drawn over the outfit and injuries when
				// pipboyEquipped holds the registered PIP_BOY_ITEM item.
				if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).pipboyEquipped.m_41720_() == McnvModItems.PIP_BOY_ITEM.get())) {
					if ((_evt.getRenderer() instanceof net.minecraft.client.renderer.entity.player.PlayerRenderer)) {
						if (_evt instanceof RenderLivingEvent.Pre) {}
						new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
								new ResourceLocation("mcnv:textures/entities/pipboy_equipped.png")).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
										_evt.getMultiBufferSource(), _evt.getPackedLight());
					}
				}
			}
		} else if (entity instanceof TestNPCEntity) {
			// NPC path. Appearance comes from string fields in the m_41784_ data of the stack
			// given by m_21206_. An empty texture_skin selects the default human look, and this is
			// the only NPC case that cancels the event.
			if (((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_skin")).equals("")) {
				// NPC draws are gated differently from the player ones: they run only when the
				// event's renderer is not a KleidersEntityRenderer.
				if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_evt instanceof RenderLivingEvent.Pre _rre)
						_rre.setCanceled(true);
					// Default texture on Modelhuman, drawn through m_7392_ with the event's entity
					// cast to Mob. TestNPCEntity must be a Mob for that cast to hold.
					new KleidersEntityRenderer(context, new ResourceLocation("mcnv:textures/entities/_default_human.png"), new Modelhuman(context.m_174023_(Modelhuman.LAYER_LOCATION)))
							.m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else {
				// This head-gib check reads death_headgib from the entity's persistent data. The
				// corpse branch below reads a key of the same name from the stack data instead.
				if ((entity.getPersistentData().m_128471_("death_headgib"))) {
					if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
						if (_evt instanceof RenderLivingEvent.Pre) {}
						// Headless body using the NPC's own texture_skin, followed by a gore
						// overlay on a separate model. texture_skin is passed unchanged to
						// ResourceLocation, so it must be a full location such as
						// mcnv:textures/entities/name.png rather than a bare name.
						new KleidersEntityRenderer(context,
								new ResourceLocation((entity instanceof LivingEntity _entGetItem62 ? _entGetItem62.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_skin")),
								new Modelhuman_corpse_nohead(context.m_174023_(Modelhuman_corpse_nohead.LAYER_LOCATION))).m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
										_evt.getPackedLight());
					}
					if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
						if (_evt instanceof RenderLivingEvent.Pre) {}
						// The gore texture is fixed and does not depend on texture_skin.
						new KleidersEntityRenderer(context, new ResourceLocation("mcnv:textures/entities/test_headgib.png"),
								new Modelhuman_corpse_nohead_gore(context.m_174023_(Modelhuman_corpse_nohead_gore.LAYER_LOCATION))).m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
										_evt.getMultiBufferSource(), _evt.getPackedLight());
					}
				} else {
					// Mutant skins are matched with contains: "supermutant" is tested first and
					// "mutant_nightkin" second. A skin that contains "mutant" but neither of those
					// draws nothing in this block, though the outfit check after it still runs.
					if (((entity instanceof LivingEntity _entGetItem111 ? _entGetItem111.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_skin")).contains("mutant")) {
						if (((entity instanceof LivingEntity _entGetItem116 ? _entGetItem116.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_skin")).contains("supermutant")) {
							if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
								if (_evt instanceof RenderLivingEvent.Pre) {}
								// Super mutants use a fixed texture on Modelsupermutant, not the
								// texture_skin text itself.
								new KleidersEntityRenderer(context, new ResourceLocation("mcnv:textures/entities/mutant.png"), new Modelsupermutant(context.m_174023_(Modelsupermutant.LAYER_LOCATION)))
										.m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							}
						} else if (((entity instanceof LivingEntity _entGetItem136 ? _entGetItem136.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_skin"))
								.contains("mutant_nightkin")) {
							if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
								if (_evt instanceof RenderLivingEvent.Pre) {}
								// Nightkin share Modelsupermutant but use their own fixed texture.
								new KleidersEntityRenderer(context, new ResourceLocation("mcnv:textures/entities/nightkin.png"), new Modelsupermutant(context.m_174023_(Modelsupermutant.LAYER_LOCATION)))
										.m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							}
						}
					} else {
						// Ordinary NPC: five Modelhuman layers, from the stack's texture_skin,
						// texture_hair, texture_facial_hair, texture_eyebrows and texture_eyes
						// strings, drawn in that order. Each string goes unchanged to
						// ResourceLocation, so each must be a full resource location.
						if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
							if (_evt instanceof RenderLivingEvent.Pre) {}
							new KleidersEntityRenderer(context,
									new ResourceLocation((entity instanceof LivingEntity _entGetItem160 ? _entGetItem160.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_skin")),
									new Modelhuman(context.m_174023_(Modelhuman.LAYER_LOCATION))).m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
						}
						if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
							if (_evt instanceof RenderLivingEvent.Pre) {}
							// Hair is drawn for every ordinary NPC; there is no hide_hair_items
							// test here as there is for players.
							new KleidersEntityRenderer(context,
									new ResourceLocation((entity instanceof LivingEntity _entGetItem170 ? _entGetItem170.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_hair")),
									new Modelhuman(context.m_174023_(Modelhuman.LAYER_LOCATION))).m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
						}
						if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
							if (_evt instanceof RenderLivingEvent.Pre) {}
							// Facial hair is read for every ordinary NPC, with no sex check as in
							// the player path.
							new KleidersEntityRenderer(context,
									new ResourceLocation((entity instanceof LivingEntity _entGetItem180 ? _entGetItem180.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_facial_hair")),
									new Modelhuman(context.m_174023_(Modelhuman.LAYER_LOCATION))).m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
						}
						// Eyebrows from texture_eyebrows, drawn after facial hair.
						if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
							if (_evt instanceof RenderLivingEvent.Pre) {}
							new KleidersEntityRenderer(context,
									new ResourceLocation((entity instanceof LivingEntity _entGetItem190 ? _entGetItem190.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_eyebrows")),
									new Modelhuman(context.m_174023_(Modelhuman.LAYER_LOCATION))).m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
						}
						// Eyes from texture_eyes, the last face layer for NPCs.
						if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
							if (_evt instanceof RenderLivingEvent.Pre) {}
							new KleidersEntityRenderer(context,
									new ResourceLocation((entity instanceof LivingEntity _entGetItem200 ? _entGetItem200.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_eyes")),
									new Modelhuman(context.m_174023_(Modelhuman.LAYER_LOCATION))).m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
						}
					}
				}
				// NPC outfit, using the same FEET-stack tag test and two-character cut as the
				// player outfit, drawn on Modelhuman. It sits outside the head-gib and mutant
				// choice, so headless and mutant NPCs with a tagged FEET stack get it too.
				if ((!(_evt.getRenderer() instanceof KleidersEntityRenderer))
						&& (entity instanceof LivingEntity _livingEntity210 ? _livingEntity210.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:outfititem")))) {
					if (_evt instanceof RenderLivingEvent.Pre) {}
					new KleidersEntityRenderer(context,
							new ResourceLocation((""
									+ ("mcnv:textures/entities/"
											+ (("" + (entity instanceof LivingEntity _livingEntity218 ? _livingEntity218.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).substring(2, ("" + (entity instanceof LivingEntity _livingEntity220
													? _livingEntity220.m_6844_(EquipmentSlot.FEET)
													: ItemStack.f_41583_)).length()) + ".png")))),
							new Modelhuman(context.m_174023_(Modelhuman.LAYER_LOCATION))).m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			}
		} else if (entity instanceof HumancorpseEntity) {
			// Corpse path. An empty texture_skin draws only the brahminskin_npc texture on
			// Modelhuman_corpse, with no outfit and without cancelling the event.
			if (((entity instanceof LivingEntity _entGetItem238 ? _entGetItem238.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_skin")).equals("")) {
				if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_evt instanceof RenderLivingEvent.Pre) {}
					new KleidersEntityRenderer(context, new ResourceLocation("mcnv:textures/entities/brahminskin_npc.png"), new Modelhuman_corpse(context.m_174023_(Modelhuman_corpse.LAYER_LOCATION)))
							.m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if ((entity instanceof LivingEntity _entGetItem256 ? _entGetItem256.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("death_headgib")) {
				// Here death_headgib is a boolean in the m_21206_ stack's data, not in the
				// entity's persistent data as in the NPC branch.
				if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_evt instanceof RenderLivingEvent.Pre) {}
					// Headless corpse body using the corpse's own texture_skin, which must be a
					// full resource location.
					new KleidersEntityRenderer(context,
							new ResourceLocation((entity instanceof LivingEntity _entGetItem261 ? _entGetItem261.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_skin")),
							new Modelhuman_corpse_nohead(context.m_174023_(Modelhuman_corpse_nohead.LAYER_LOCATION))).m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
									_evt.getPackedLight());
				}
				if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_evt instanceof RenderLivingEvent.Pre) {}
					// Fixed gore overlay on its own model, drawn over the headless body.
					new KleidersEntityRenderer(context, new ResourceLocation("mcnv:textures/entities/test_headgib.png"),
							new Modelhuman_corpse_nohead_gore(context.m_174023_(Modelhuman_corpse_nohead_gore.LAYER_LOCATION))).m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
									_evt.getMultiBufferSource(), _evt.getPackedLight());
				}
				// A headless corpse draws its outfit on the headless model, matching the body drawn
				// above.
				if ((!(_evt.getRenderer() instanceof KleidersEntityRenderer))
						&& (entity instanceof LivingEntity _livingEntity291 ? _livingEntity291.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:outfititem")))) {
					if (_evt instanceof RenderLivingEvent.Pre) {}
					new KleidersEntityRenderer(context,
							new ResourceLocation((""
									+ ("mcnv:textures/entities/"
											+ (("" + (entity instanceof LivingEntity _livingEntity299 ? _livingEntity299.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).substring(2, ("" + (entity instanceof LivingEntity _livingEntity301
													? _livingEntity301.m_6844_(EquipmentSlot.FEET)
													: ItemStack.f_41583_)).length()) + ".png")))),
							new Modelhuman_corpse_nohead(context.m_174023_(Modelhuman_corpse_nohead.LAYER_LOCATION)))
									.m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else {
				// Unlike the NPC branch, corpse mutant skins are matched with equals, so
				// texture_skin must be exactly "supermutant" or "mutant_nightkin". Any other text
				// containing "mutant" draws nothing, and mutant corpses get no outfit layer.
				if (((entity instanceof LivingEntity _entGetItem318 ? _entGetItem318.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_skin")).contains("mutant")) {
					if (((entity instanceof LivingEntity _entGetItem323 ? _entGetItem323.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_skin")).equals("supermutant")) {
						if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
							if (_evt instanceof RenderLivingEvent.Pre) {}
							// Fixed super mutant texture on Modelsupermutant.
							new KleidersEntityRenderer(context, new ResourceLocation("mcnv:textures/entities/mutant.png"), new Modelsupermutant(context.m_174023_(Modelsupermutant.LAYER_LOCATION)))
									.m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						}
					} else if (((entity instanceof LivingEntity _entGetItem343 ? _entGetItem343.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_skin")).equals("mutant_nightkin")) {
						if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
							if (_evt instanceof RenderLivingEvent.Pre) {}
							// Fixed nightkin texture on the same model.
							new KleidersEntityRenderer(context, new ResourceLocation("mcnv:textures/entities/nightkin.png"), new Modelsupermutant(context.m_174023_(Modelsupermutant.LAYER_LOCATION)))
									.m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						}
					}
				} else {
					// Intact corpse: the same five texture keys as the NPC, each drawn on
					// Modelhuman_corpse instead of Modelhuman.
					if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
						if (_evt instanceof RenderLivingEvent.Pre) {}
						new KleidersEntityRenderer(context,
								new ResourceLocation((entity instanceof LivingEntity _entGetItem360 ? _entGetItem360.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_skin")),
								new Modelhuman_corpse(context.m_174023_(Modelhuman_corpse.LAYER_LOCATION))).m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
										_evt.getPackedLight());
					}
					if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
						if (_evt instanceof RenderLivingEvent.Pre) {}
						// Hair from texture_hair on the corpse model, with no hide_hair_items
						// test.
						new KleidersEntityRenderer(context,
								new ResourceLocation((entity instanceof LivingEntity _entGetItem370 ? _entGetItem370.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_hair")),
								new Modelhuman_corpse(context.m_174023_(Modelhuman_corpse.LAYER_LOCATION))).m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
										_evt.getPackedLight());
					}
					if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
						if (_evt instanceof RenderLivingEvent.Pre) {}
						// Facial hair from texture_facial_hair, with no sex check.
						new KleidersEntityRenderer(context,
								new ResourceLocation((entity instanceof LivingEntity _entGetItem380 ? _entGetItem380.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_facial_hair")),
								new Modelhuman_corpse(context.m_174023_(Modelhuman_corpse.LAYER_LOCATION))).m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
										_evt.getPackedLight());
					}
					if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
						if (_evt instanceof RenderLivingEvent.Pre) {}
						new KleidersEntityRenderer(context,
								new ResourceLocation((entity instanceof LivingEntity _entGetItem390 ? _entGetItem390.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_eyebrows")),
								new Modelhuman_corpse(context.m_174023_(Modelhuman_corpse.LAYER_LOCATION))).m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
										_evt.getPackedLight());
					}
					if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
						if (_evt instanceof RenderLivingEvent.Pre) {}
						new KleidersEntityRenderer(context,
								new ResourceLocation((entity instanceof LivingEntity _entGetItem400 ? _entGetItem400.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_eyes")),
								new Modelhuman_corpse(context.m_174023_(Modelhuman_corpse.LAYER_LOCATION))).m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
										_evt.getPackedLight());
					}
					// Corpse outfit appears only here and in the headless branch, each time on the
					// model that matches the body drawn in that branch.
					if ((!(_evt.getRenderer() instanceof KleidersEntityRenderer))
							&& (entity instanceof LivingEntity _livingEntity410 ? _livingEntity410.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:outfititem")))) {
						if (_evt instanceof RenderLivingEvent.Pre) {}
						// Same two-character cut of the FEET stack's string form as the other
						// outfit layers, drawn on Modelhuman_corpse.
						new KleidersEntityRenderer(context,
								new ResourceLocation((""
										+ ("mcnv:textures/entities/"
												+ (("" + (entity instanceof LivingEntity _livingEntity418 ? _livingEntity418.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).substring(2, ("" + (entity instanceof LivingEntity _livingEntity420
														? _livingEntity420.m_6844_(EquipmentSlot.FEET)
														: ItemStack.f_41583_)).length()) + ".png")))),
								new Modelhuman_corpse(context.m_174023_(Modelhuman_corpse.LAYER_LOCATION))).m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					}
				}
			}
		}
	}
}
