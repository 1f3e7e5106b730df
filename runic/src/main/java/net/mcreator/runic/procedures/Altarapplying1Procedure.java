/*
 * Applies one rune book at an altar for a player. The item in menu slot 0 and the target in menu
 * slot 1 pick at most one of twenty-four guarded branches, and the chosen branch writes a one-item
 * copy of the altar block entity's handler index 1 into menu slot 2 and then enchants it. Every
 * branch except the OBSIDIANFORGED one then wears the book in slot 0 and removes one item from
 * slot 1, in that order; in that branch those two steps sit inside its random test. State is
 * shared only through the player's open menu, reached as a Supplier whose value is a Map of Slot
 * objects, and through the block entity at x, y, z. Several branches draw Math.random() to swap in
 * a second enchantment, and some draw levels or wear amounts from Mth.m_216271_.
 */
package net.mcreator.runic.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.runic.init.RunicModEnchantments;
import net.mcreator.runic.init.RunicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Holds only the static apply step for the altar. All state it touches lives in the player's open
 * menu and in the block entity at the given coordinates. The class has no fields, so separate
 * calls share nothing through it.
 */
public class Altarapplying1Procedure {

	// Slot 0 holds the rune book, slot 1 the target item; slot 2 receives a copy of the altar's
	// stored item with the enchantment applied, then the book is damaged and the target consumed.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read. Any other entity passes. Every slot
		// read below that is not backed by a ServerPlayer with a Supplier menu yields
		// ItemStack.f_41583_, and every write block is skipped by its own ServerPlayer test.
		if (entity == null)
			return;
		// The branches are tried in order and at most one runs per call. The choice rests on the
		// item in slot 0, compared by identity with each registered book. Each guard also requires
		// the target in slot 1 to have level 0 of that branch's enchantment. A target that already
		// carries it matches no branch, and the call leaves every slot untouched. Each tag is
		// built from its "forge:" id on every check. A tag id that no item data uses simply never
		// matches, which makes that branch unreachable for every item. The open menu must expose a
		// Map holding Slot values under keys 0, 1 and 2. A missing key gives null, and the call on
		// the cast result then throws.
		if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.LAVAWALKERBOOK.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.LAVAWALKER.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:boots")))) {
			// Slot 2 is filled before the enchantment call, and the order matters. That call reads
			// slot 2 afresh, so in the reverse order it would enchant whatever stack sat there
			// before, and the following write would then replace it. Nothing here reads slot 2
			// first, so an item already sitting there is not merged or returned; it is
			// overwritten. Every branch below repeats the same four steps in the same order: fill
			// slot 2, enchant it, wear the book, remove one target.
			if (entity instanceof ServerPlayer _player) {
				// The menu is fetched from the player again in each write block instead of once at
				// the top of the method, so each step resolves the Supplier and its Map on its
				// own. The Map lookups use boxed Integer keys 0, 1 and 2. A map keyed by another
				// number type, such as Long, would return null for them even if it held three
				// slots.
				AbstractContainerMenu _current0 = _player.f_36096_;
				// The menu is reached only when it is a Supplier whose value is a Map. For any
				// other menu this whole block is skipped without error, and slot 2 is not filled.
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The anonymous Object subclass only hosts getItemStack so that the read can
					// be written inline. The instance is created, called once and dropped. Its
					// return value, held in _setstack, is the only stack this block writes to slot
					// 2.
					ItemStack _setstack = new Object() {
						// The result is read through the altar's own item handler at index 1, not
						// through the menu's Slot object. If no block entity exists at the
						// position, or it offers no item handler, ifPresent never runs. The result
						// is then ItemStack.f_41583_, and the later steps go on regardless.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							// An AtomicReference holds the value because the lambda below cannot
							// assign a local variable. It also carries the ItemStack.f_41583_
							// default through unchanged when the capability is absent.
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							// x, y and z must be the altar's block coordinates. Any other position
							// reads whatever block entity sits there, or none.
							BlockEntity _ent = world.m_7702_(pos);
							// m_41777_ is applied inside the lambda, so slot 2 gets its own stack
							// object. The count change and enchantment that follow then act on
							// that object and not on the stack the handler stores at index 1.
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							// Only two values can come back: the copy set inside ifPresent, or the
							// f_41583_ default the reference was created with. getStackInSlot is
							// asked only for slotid, so the handler's other indices play no part
							// in the result.
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 1);
					// m_41764_(1) runs on the separate stack only, so the handler's stack keeps
					// its own count. One application yields one result even when index 1 holds
					// several items.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// m_38946_ is called on the player's menu field right after the slot write.
					// The wear block and the removal block each make their own call, so a full
					// application with a non-null book stack makes three calls, one per write
					// block.
					_player.f_36096_.m_38946_();
				}
			}
			(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
					&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
					.m_41663_(RunicModEnchantments.LAVAWALKER.get(), 1);
			// This step wears the book in slot 0. The first argument to m_220157_ is this branch's
			// wear amount, 1 here. When the call returns true, m_41774_(1) and m_41721_(0) run on
			// the same stack. The menu call after it runs whether or not that happened. The null
			// test covers only the stack returned by the Slot; a null Slot would already have
			// thrown on the call.
			if (entity instanceof ServerPlayer _player) {
				// Slot 0 is read again here rather than reusing the stack the guard looked at. The
				// guard compared only the item, so any stack of this book passes it. This block
				// works on whatever stack slot 0 holds once slot 2 has been filled and enchanted.
				AbstractContainerMenu _current0 = _player.f_36096_;
				// The Supplier and Map tests are repeated instead of reusing _slots from the fill
				// block, because that pattern variable went out of scope when the earlier if
				// ended. A menu that fails these tests here skips the wear without affecting the
				// removal block's own test.
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// No copy is taken here, unlike the fill step. m_220157_, m_41774_ and
					// m_41721_ all act on the exact object this Slot returned.
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					// A null stack skips both the wear and this block's m_38946_ call, so the menu
					// gets one fewer call in that case, and the removal block still follows.
					if (_ist != null) {
						// Worked example for this branch: with a wear amount of 1, each LAVAWALKER
						// application passes 1 as the first argument, so ten applications with the
						// same book pass 1 ten times. Each call makes its own
						// RandomSource.m_216327_() call and passes null as the third argument.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						// This call sits inside the null test but outside the true branch, so it
						// runs after every non-null book whether m_220157_ returned true or false.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The target leaves slot 1 last, after the result already sits in slot 2. The result
			// came from handler index 1, not from this Slot. If the menu's slot 1 is backed by
			// that same handler index, moving this step earlier would change what the read above
			// returns.
			if (entity instanceof ServerPlayer _player) {
				// This removal does not depend on the wear result. A true return from m_220157_
				// above does not stop the target from leaving slot 1, and nothing checks slot 0
				// again first.
				AbstractContainerMenu _current0 = _player.f_36096_;
				// The value under key 1 is cast to Slot and used directly. If the Map holds
				// something other than a Slot there, the cast throws ClassCastException after the
				// book has already been worn and slot 2 already filled, so a failure here leaves
				// the earlier steps in place.
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					// This is the branch's last menu call. execute then returns without a value,
					// so a caller sees the outcome only through the three menu slots.
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.THUNDERSTRIKE_BOOK.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.THUNDERSTRIKE.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:swords")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:axes"))))) {
			// Swords or axes qualify, since either tag passes the guard. The result gets
			// THUNDERSTRIKE at level 1.
			if (entity instanceof ServerPlayer _player) {
				// This branch runs only after the LAVAWALKER guard failed. Each guard compares
				// slot 0 with a different book field, so a book that matched an earlier field
				// never gets here. If two fields returned the same item, only the earlier branch
				// could ever run for it.
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Each branch declares its own anonymous class with an identical getItemStack,
					// and none of them is shared. A change to how the altar is read has to be
					// repeated in every copy, including both sides of each Math.random() test, or
					// the branches will start to differ.
					ItemStack _setstack = new Object() {
						// Every call site in this procedure passes 1 as slotid, so handler index 1
						// is the only altar index read anywhere in the method.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							// m_7702_ is asked for the block entity at the BlockPos built from the
							// same x, y and z that every branch uses. Nothing here checks the
							// block entity's type; the only requirement is that it offers the item
							// handler capability.
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 1);
					// Apart from the RandomSource passed to m_220157_, nothing in this branch is
					// random. The enchantment, its level of 1 and the wear amount of 5 are all
					// fixed, so two applications with matching inputs take exactly the same steps.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
					&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
					.m_41663_(RunicModEnchantments.THUNDERSTRIKE.get(), 1);
			// The wear amount is 5, the heaviest fixed amount here; only BERSERKER uses the same.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					if (_ist != null) {
						// Worked example: the wear request here is 5, against 1 in the LAVAWALKER
						// branch, so one THUNDERSTRIKE application passes as much wear as five
						// LAVAWALKER applications combined.
						if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Only one item leaves slot 1, whatever the target stack's count. With three swords in
			// slot 1, one THUNDERSTRIKE application leaves two, and the next call can match again
			// if the guard still passes.
			if (entity instanceof ServerPlayer _player) {
				// Each block decides on its own whether the menu qualifies. The wear and the
				// removal are not linked by any shared flag, so nothing in the code makes one
				// depend on the other having run.
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.LIFESTREAM_BOOK.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.LIFE_STREAM.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:swords")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:axes"))))) {
			// Swords or axes qualify. The LIFE_STREAM level comes from Mth.m_216271_ with bounds 1
			// and 3, so two applications can give different levels.
			if (entity instanceof ServerPlayer _player) {
				// This guard accepts the same sword-or-axe targets as the THUNDERSTRIKE branch.
				// The two differ only in book, enchantment, level draw and wear amount, so a sword
				// reaches this branch only with the LIFESTREAM book in slot 0.
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 1);
					// The level draw happens only after this fill step, inside the m_41663_
					// argument list below. The stack written to slot 2 therefore carries no
					// LIFE_STREAM level until that call runs on it.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
					&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
					.m_41663_(RunicModEnchantments.LIFE_STREAM.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			// The wear amount of 4 is fixed and does not depend on the level rolled above.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					if (_ist != null) {
						// m_220157_ gets its own RandomSource.m_216327_() call here. It is not the
						// source used for the level draw a few lines above, so the rolled level
						// and the wear call share no source object in the code.
						if (_ist.m_220157_(4, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Removal follows even when the rolled level was 1, the lower bound. The inputs
			// consumed do not vary with the roll.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.FLAME_CALLER_BOOK.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.FLAME_CALLLER.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:swords")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:axes"))))) {
			// A single Math.random() draw picks the enchantment. Below 0.6, about 60% of calls,
			// the result gets FLAME_CALLLER at a level from Mth.m_216271_ with bounds 1 and 3.
			// Otherwise it gets ENDERS_CURSE at level 1. Both sides still wear the book and remove
			// the target below, so the curse outcome costs the player the same inputs.
			if (Math.random() < 0.6) {
				// Only this side of the draw rolls a level. The ENDERS_CURSE side below uses a
				// fixed level of 1 and makes no Mth.m_216271_ call. Both sides fill slot 2 in the
				// same way before enchanting it.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current0 = _player.f_36096_;
					if (_current0 instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1);
						// Each side of the draw has its own copy of the fill code. A change to how
						// slot 2 is filled has to be made on both sides, and in every other
						// branch, to keep them alike.
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
						.m_41663_(RunicModEnchantments.FLAME_CALLLER.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else {
				// This side is reached on the 40% of calls where Math.random() returned 0.6 or
				// more. The guard tested the target only for FLAME_CALLLER, so any ENDERS_CURSE
				// the target already carries does not hold this side back.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current0 = _player.f_36096_;
					if (_current0 instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
						.m_41663_(RunicModEnchantments.ENDERS_CURSE.get(), 1);
			}
			// The book wears by 2 after either side of the draw. The cursed result costs the same
			// as a successful one.
			if (entity instanceof ServerPlayer _player) {
				// Worked example: over 10 applications, about 6 results carry FLAME_CALLLER and
				// about 4 carry ENDERS_CURSE. All 10 pass 2 as the wear request, 20 in total.
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					if (_ist != null) {
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// By this point slot 2 already holds the enchanted copy, so removing the target cannot
			// change which enchantment was chosen.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.BLIGHTBANE_BOO_K.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.BLIGHTBANE.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:swords")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:axes"))))) {
			// Swords or axes qualify. The result gets BLIGHTBANE at level 1.
			if (entity instanceof ServerPlayer _player) {
				// Unlike the FLAME_CALLLER branch just above, which accepts the same targets, this
				// branch has no Math.random() test, so its result never receives ENDERS_CURSE from
				// this procedure.
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 1);
					// _setstack is a local that no other branch sees. Each branch builds its own,
					// so nothing carries over between branches or between calls.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
					&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
					.m_41663_(RunicModEnchantments.BLIGHTBANE.get(), 1);
			// The wear amount is 2.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					if (_ist != null) {
						// A wear amount of 2 also appears in the FLAME_CALLLER, SHULKERS_FEET,
						// EXPLOSIVE_SWEEP, ADRENALINRUSH and LUMBERJACK branches, each as its own
						// literal, so changing it here leaves those branches unchanged.
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The removal does not depend on whether the target matched the swords tag or the axes
			// tag. Either one passes the guard, and both lose one item the same way.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.SHULKERS_FEET_BOOK.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.SHULKERS_FEET.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:boots")))) {
			// Only boots qualify. The result gets SHULKERS_FEET at level 1.
			if (entity instanceof ServerPlayer _player) {
				// Boots also pass the LAVAWALKER guard, but that branch needs the LAVAWALKER book
				// in slot 0. With this book in slot 0, the earlier branch fails its first test and
				// control arrives here.
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 1);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
					&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
					.m_41663_(RunicModEnchantments.SHULKERS_FEET.get(), 1);
			// The wear amount is 2.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					if (_ist != null) {
						// The wear here is 2, against 1 in the LAVAWALKER branch, the other boots
						// book with a fixed level. Two boots enchanted here pass 4 in total,
						// against 2 there.
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The guard's level-0 test on SHULKERS_FEET keeps a boot that already carries it in
			// slot 1 untouched, so this removal is reached only for boots without it.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.IMMENSE_GRACE_BOOK.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.IMMENSE_GRACE.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
						.m_41720_() == Items.f_42740_) {
			// Only the single item Items.f_42740_ qualifies here, compared by identity rather than
			// by tag, so no other item matches this branch. The level is fixed at 1.
			if (entity instanceof ServerPlayer _player) {
				// Like every other branch, this one copies handler index 1 into slot 2 whatever
				// slot 1 holds. The identity test on slot 1 places no limit on which item is
				// copied from the handler.
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 1);
					// Setting the count before m_5852_ means the Slot receives a stack already at
					// its final size, and the m_41663_ call below works on that single item.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
					&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
					.m_41663_(RunicModEnchantments.IMMENSE_GRACE.get(), 1);
			// The wear amount is 1.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					if (_ist != null) {
						// A wear amount of 1 also appears in the LAVAWALKER, ENDERS_CURSE book,
						// DOUBLESTRIKE, OWL_EYES, DODGE and FRAGILITY book branches. It is the
						// lightest fixed amount in the method.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The target leaves slot 1 only after the book has been worn. If this block were moved
			// before the wear block, a failure in the wear block would come after the target was
			// already gone.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.EXHAUSTING_BOOK.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.EXHAUSTING.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:swords")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:axes"))))) {
			// Swords or axes qualify. The EXHAUSTING level comes from bounds 1 and 3.
			if (entity instanceof ServerPlayer _player) {
				// EXHAUSTING is also the last outcome of the ANTIDAMAGE branch further down, with
				// the same bounds 1 and 3. Here it is the book's own enchantment, applied on every
				// call that passes the guard, with no Math.random() test.
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 1);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
					&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
					.m_41663_(RunicModEnchantments.EXHAUSTING.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			// The wear amount is 3.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					if (_ist != null) {
						// Worked example: the wear request is 3 whatever level the draw gave, so a
						// level-1 result and a level-3 result each pass 3.
						if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The removal is the same single-item step as in every branch. EXHAUSTING results do
			// not change what leaves slot 1.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.EXPLOSIVE_SWEEP_BOOK.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.EXPLOSIVE_SWEEP.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:swords")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:axes"))))) {
			// Even split: a draw below 0.5 gives EXPLOSIVE_SWEEP at a level from bounds 1 and 3.
			// The other half of calls give FRAGILITY at level 1. Both results count as an
			// application, so book wear and target removal follow either way.
			if (Math.random() < 0.5) {
				// The level draw with bounds 1 and 3 is made only on this side, after the
				// Math.random() test has already chosen it. A call that lands on the FRAGILITY
				// side makes no level draw at all.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current0 = _player.f_36096_;
					if (_current0 instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
						.m_41663_(RunicModEnchantments.EXPLOSIVE_SWEEP.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else {
				// FRAGILITY on this side is fixed at level 1. The guard tested the target only for
				// EXPLOSIVE_SWEEP, so the FRAGILITY outcome is chosen whether or not the target
				// already has FRAGILITY.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current0 = _player.f_36096_;
					if (_current0 instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
						.m_41663_(RunicModEnchantments.FRAGILITY.get(), 1);
			}
			// The wear amount is 2 after either side of the draw.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					if (_ist != null) {
						// Worked example: 10 applications give about 5 EXPLOSIVE_SWEEP results and
						// 5 FRAGILITY results, and every one passes 2 as the wear request, 20 in
						// total.
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The removal runs for both outcomes of the draw, so a target that came out with
			// FRAGILITY is taken from slot 1 just like one that came out with EXPLOSIVE_SWEEP.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.ADRENALIN_RUSHBOOK.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.ADRENALINRUSH.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:swords")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:axes"))))) {
			// Only a draw below 0.4 gives the book's own enchantment. ADRENALINRUSH uses bounds 1
			// and 2, the narrowest random level range here. The remaining 60% of calls give
			// ENDERS_CURSE at level 1, so the curse is the more likely result of this book.
			if (Math.random() < 0.4) {
				// Of the branches with a curse outcome, this one gives its own enchantment least
				// often: 40% here, against 60% for FLAME_CALLLER and 78% or 80% for BERSERKER,
				// RUSTED_EDGE and JACKOLANTERN.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current0 = _player.f_36096_;
					if (_current0 instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
						.m_41663_(RunicModEnchantments.ADRENALINRUSH.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			} else {
				// Every ENDERS_CURSE outcome in this method uses level 1 and the same fill steps.
				// This side and the matching sides in other branches differ only in which guard
				// led here.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current0 = _player.f_36096_;
					if (_current0 instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
						.m_41663_(RunicModEnchantments.ENDERS_CURSE.get(), 1);
			}
			// The wear amount is 2 after either side of the draw.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					if (_ist != null) {
						// Worked example: across 10 applications, about 4 carry ADRENALINRUSH and
						// 6 carry ENDERS_CURSE, and the book receives a wear request of 2 each
						// time, 20 in all.
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The removal does not depend on whether the result was the book's own enchantment or
			// the curse.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.BERSERKER_BOOK.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.BERSERKER.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:swords")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:axes"))))) {
			// A draw below 0.78 gives BERSERKER with bounds 1 and 3. The other 22% of calls give
			// ENDERS_CURSE at level 1. For example, across 100 applications about 78 results carry
			// BERSERKER and about 22 carry the curse.
			if (Math.random() < 0.78) {
				// Math.random() returns a value of at least 0 and below 1. With the threshold
				// 0.78, a draw of exactly 0.78 goes to the curse side, and any value below it
				// gives BERSERKER.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current0 = _player.f_36096_;
					if (_current0 instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
						.m_41663_(RunicModEnchantments.BERSERKER.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else {
				// This side rolls no level and reads nothing new. It differs from the side above
				// only in the enchantment and level passed to m_41663_.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current0 = _player.f_36096_;
					if (_current0 instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
						.m_41663_(RunicModEnchantments.ENDERS_CURSE.get(), 1);
			}
			// The wear amount is 5 after either side of the draw, so the cursed result still costs
			// the heaviest fixed wear.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					if (_ist != null) {
						// Worked example: 100 applications pass 500 in total as wear requests,
						// including the roughly 22 cursed results, because the amount is fixed at
						// 5 for both sides.
						if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// One weapon leaves slot 1 per application whichever enchantment slot 2 received.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.ENDERSCURSEBOOK.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.ENDERS_CURSE.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:swords")))) {
			// Only swords qualify; axes are not accepted here, unlike most weapon books. The
			// result gets ENDERS_CURSE at level 1. The level-0 check looks at ENDERS_CURSE itself,
			// so a sword already carrying it matches no branch for this book.
			if (entity instanceof ServerPlayer _player) {
				// Here ENDERS_CURSE is the book's own result with no random test. It arrives at
				// level 1 on every call that passes the guard, the same level used by the curse
				// outcomes of other branches.
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 1);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
					&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
					.m_41663_(RunicModEnchantments.ENDERS_CURSE.get(), 1);
			// The wear amount is 1.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					if (_ist != null) {
						// This book receives the lightest fixed wear request, 1, even though the
						// same enchantment is a costlier fallback in the BERSERKER branch, where
						// the book receives 5.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Removal runs here as in every branch, so a sword that receives the curse leaves slot
			// 1 like any other target.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.LUMBERJACKBOOK.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.LUMBERJACK.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:axes")))) {
			// Only axes qualify for this book. The result gets LUMBERJACK at level 1.
			if (entity instanceof ServerPlayer _player) {
				// This is the only guard that accepts axes without swords. A sword with this book
				// in slot 0 matches no branch, because every later guard needs a different book.
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 1);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
					&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
					.m_41663_(RunicModEnchantments.LUMBERJACK.get(), 1);
			// The wear amount is 2.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					if (_ist != null) {
						// Worked example: four axes enchanted one after another with the same book
						// pass 8 in total as wear requests.
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// After one removal, an axe stack of several items in slot 1 can match this branch
			// again on the next call, since the guard reads slot 1 afresh.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.COLDEDGEBOOK.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.COLDEDGE.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:swords")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:axes"))))) {
			// Swords or axes qualify. The COLDEDGE level comes from bounds 1 and 4.
			if (entity instanceof ServerPlayer _player) {
				// COLDEDGE and LIGHTFOOT are the two results with level bounds 1 and 4. Here the
				// level draw happens after the fill step, inside the m_41663_ argument list.
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 1);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
					&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
					.m_41663_(RunicModEnchantments.COLDEDGE.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			// Here the wear amount itself is random. Mth.m_216271_ with bounds 1 and 5 picks it,
			// and a separate RandomSource.m_216327_() is passed for m_220157_'s own use. The
			// amount does not depend on the level rolled for the result above.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The slot 0 read comes before the wear amount is drawn. A null stack
					// therefore skips the Mth.m_216271_ draw entirely, as well as the wear.
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					if (_ist != null) {
						if (_ist.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The removal happens after the random wear, whatever amount was drawn, so the target
			// is consumed whether the book received 1 or 5.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.RUSTED_EDGEBOOK.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.RUSTED_EDGE.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:swords")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:axes"))))) {
			// A draw below 0.8 gives RUSTED_EDGE with bounds 1 and 3. The remaining 20% give
			// ENDERS_CURSE at level 1. Both wear the book by the random amount below and remove
			// the target.
			if (Math.random() < 0.8) {
				// This side and the JACKOLANTERN side further down share the 0.8 threshold but not
				// the level bounds: 1 and 3 here, 1 and 5 there.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current0 = _player.f_36096_;
					if (_current0 instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
						.m_41663_(RunicModEnchantments.RUSTED_EDGE.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else {
				// The curse side makes no level draw. Across the whole branch, a cursed call makes
				// two random draws, Math.random() and the wear amount, against three on the
				// RUSTED_EDGE side.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current0 = _player.f_36096_;
					if (_current0 instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
						.m_41663_(RunicModEnchantments.ENDERS_CURSE.get(), 1);
			}
			// The wear amount comes from Mth.m_216271_ with bounds 1 and 3. It is drawn fresh here
			// and is unrelated to the earlier Math.random() outcome.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					if (_ist != null) {
						// Worked example: a wear draw of 3 here matches the fixed request of the
						// EXHAUSTING branch, while a draw of 1 matches the lightest fixed request,
						// used by branches such as DOUBLESTRIKE.
						if (_ist.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Removal follows the random wear unchanged, so the cost in targets is one item for
			// either side of the draw.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.DOUBLESTRIKEBOOK.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.DOUBLESTRIKE.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:swords")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:axes"))))) {
			// Swords or axes qualify. The result gets DOUBLESTRIKE at level 1.
			if (entity instanceof ServerPlayer _player) {
				// DOUBLESTRIKE has the smallest fixed cost among the sword-or-axe books: level 1,
				// no Math.random() test and a wear request of 1 per application.
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 1);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
					&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
					.m_41663_(RunicModEnchantments.DOUBLESTRIKE.get(), 1);
			// The wear amount is 1.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					if (_ist != null) {
						// Worked example: five applications with one book pass 1 five times, the
						// same total as a single THUNDERSTRIKE application.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// One target leaves slot 1 here as in the other fixed-level branches.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.JACK_O_LANTERN_BOOK.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.JACKOLANTERN.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:swords")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:axes"))))) {
			// A draw below 0.8 gives JACKOLANTERN with bounds 1 and 5. The remaining 20% give
			// ENDERS_CURSE at level 1.
			if (Math.random() < 0.8) {
				// The JACKOLANTERN level comes from bounds 1 and 5, wider than every other level
				// range in the method except the ANTIDAMAGE range with bounds 1 and 10.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current0 = _player.f_36096_;
					if (_current0 instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
						.m_41663_(RunicModEnchantments.JACKOLANTERN.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			} else {
				// This side rolls no level, so on a cursed call the only Mth.m_216271_ draw in the
				// branch is the wear amount below.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current0 = _player.f_36096_;
					if (_current0 instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
						.m_41663_(RunicModEnchantments.ENDERS_CURSE.get(), 1);
			}
			// The wear amount comes from bounds 1 and 5 and is drawn after the enchantment choice.
			// A cursed result can still cost the largest amount.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					if (_ist != null) {
						// A call on the JACKOLANTERN side can make three random draws in order:
						// Math.random(), the level and then this wear amount. Each one is made
						// separately.
						if (_ist.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The removal follows for both sides, so the 20% of calls that end with ENDERS_CURSE
			// still consume one target.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.OWL_EYES_BOOK.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.OWL_EYES.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:helmets")))) {
			// Only helmets qualify. The result gets OWL_EYES at level 1.
			if (entity instanceof ServerPlayer _player) {
				// This is the only branch limited to helmets alone. The OBSIDIANFORGED and
				// FRAGILITY guards also accept helmets, but together with other tags.
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 1);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
					&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
					.m_41663_(RunicModEnchantments.OWL_EYES.get(), 1);
			// The wear amount is 1.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					if (_ist != null) {
						// Worked example: a helmet enchanted here passes 1 as its wear request,
						// the same as a boot in the LAVAWALKER branch.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// One helmet leaves slot 1 per application.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.LIGHTFOOT_BOOK.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.LIGHTFOOT.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:boots")))) {
			// Only boots qualify. The result gets LIGHTFOOT at a level from Mth.m_216271_ with
			// bounds 1 and 4.
			if (entity instanceof ServerPlayer _player) {
				// Three books accept boots alone: LAVAWALKER, SHULKERS_FEET and this one. This is
				// the only one of the three whose level is drawn rather than fixed.
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 1);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
					&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
					.m_41663_(RunicModEnchantments.LIGHTFOOT.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			// The wear amount comes from bounds 1 and 5, independent of the level from bounds 1
			// and 4 above.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					if (_ist != null) {
						// A new wear amount is drawn on every application, so two LIGHTFOOT
						// applications with identical inputs can pass different wear requests for
						// the same book.
						if (_ist.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Removal does not depend on the level or wear drawn above.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.OBSIDIAN_FORGED_BOOK.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.OBSIDIANFORGED.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:boots")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:chestplate")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:leggings")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:helmets"))))) {
			// The random test wraps this whole branch, including the wear and removal steps. About
			// 60% of calls with a matching book and armour piece therefore change nothing: slot 2
			// stays as it was, the book takes no wear and the target stays in slot 1. This is the
			// only branch where a failed draw costs nothing. In the other random branches the
			// losing side still applies a different enchantment and consumes both inputs.
			if (Math.random() < 0.4) {
				// Worked example: over 10 calls with a matching book and armour piece, about 4
				// fill slot 2, pass 3 as the wear request and take the armour. The other 6 make no
				// menu call at all.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current0 = _player.f_36096_;
					if (_current0 instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1);
						// The four armour tags are tested in the guard before this draw, so a
						// target that fails them never uses up a Math.random() draw.
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
						.m_41663_(RunicModEnchantments.OBSIDIANFORGED.get(), 1);
				// This wear step sits inside the 0.4 test. The book loses 3 only on the calls that
				// also produced a result.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current0 = _player.f_36096_;
					if (_current0 instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
						if (_ist != null) {
							if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
							_player.f_36096_.m_38946_();
						}
					}
				}
				// The removal sits inside the same test, so the armour piece is kept on every call
				// where the draw failed.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current0 = _player.f_36096_;
					if (_current0 instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.ANTIDAMAGE_BOOK.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.ANTIDAMAGE.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:chestplate")))) {
			// This is the only three-way outcome in the procedure. Above 0.8 the chest item gets
			// ANTIDAMAGE at a level from Mth.m_216271_ with bounds 1 and 10, the widest level
			// range used here. Otherwise a second draw picks between FRAGILITY and EXHAUSTING.
			// Every outcome still fills slot 2, wears the book and removes the target below.
			if (Math.random() < 0.8) {
				// Only this first outcome rolls a level from bounds 1 and 10. The FRAGILITY
				// outcome below is fixed at 1, and the EXHAUSTING outcome rolls from bounds 1 and
				// 3.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current0 = _player.f_36096_;
					if (_current0 instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
						.m_41663_(RunicModEnchantments.ANTIDAMAGE.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
			} else if (Math.random() < 0.7) {
				// This second test is reached only when the first draw failed, and it makes its
				// own fresh Math.random() draw. The three outcomes therefore split as ANTIDAMAGE
				// 0.8, FRAGILITY 0.2 × 0.7 = 0.14 and EXHAUSTING 0.2 × 0.3 = 0.06. Changing either
				// threshold shifts the two later shares together. For example, a second threshold
				// of 0.5 would give FRAGILITY 0.10 and EXHAUSTING 0.10.
				if (entity instanceof ServerPlayer _player) {
					// The fill steps run only after the draws have settled the outcome, so slot 2
					// is written once per call whichever of the three results is chosen.
					AbstractContainerMenu _current0 = _player.f_36096_;
					if (_current0 instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
						.m_41663_(RunicModEnchantments.FRAGILITY.get(), 1);
			} else {
				// This is the last 6% of calls, reached after both draws fail. The result gets
				// EXHAUSTING with bounds 1 and 3 even though the book in slot 0 is the ANTIDAMAGE
				// book.
				if (entity instanceof ServerPlayer _player) {
					// No Math.random() call is made here. This side is simply what remains when
					// the second test fails.
					AbstractContainerMenu _current0 = _player.f_36096_;
					if (_current0 instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
						.m_41663_(RunicModEnchantments.EXHAUSTING.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			}
			// The wear amount comes from bounds 1 and 5 and is shared by all three outcomes of the
			// draws above.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					if (_ist != null) {
						if (_ist.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Removal runs for all three outcomes, so a chest item that received FRAGILITY or
			// EXHAUSTING instead of ANTIDAMAGE is still taken from slot 1.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.EXTRA_DURABLE_BOOK.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.EXTRA_DURABLE.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:swords")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:axes"))))) {
			// Swords or axes qualify. The EXTRA_DURABLE level comes from bounds 1 and 3.
			if (entity instanceof ServerPlayer _player) {
				// Worked example: the level and the wear both come from bounds 1 and 3 but are
				// drawn separately. A level-3 result can come with a wear request of 1, and a
				// level-1 result with a request of 3.
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 1);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
					&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
					.m_41663_(RunicModEnchantments.EXTRA_DURABLE.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			// The wear amount comes from bounds 1 and 3. It uses its own draw, separate from the
			// level draw that also used bounds 1 and 3.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					if (_ist != null) {
						if (_ist.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The removal follows the random wear and takes one weapon regardless of either draw.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.DODGE_BOOK.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.DODGE.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:leggings")))) {
			// Only leggings qualify. A draw below 0.8 gives DODGE with bounds 1 and 3. The
			// remaining 20% give FRAGILITY at level 1. Either way the book wears by 1 and one pair
			// of leggings leaves slot 1.
			if (Math.random() < 0.8) {
				// This is the only guard limited to leggings alone. The OBSIDIANFORGED and
				// FRAGILITY guards accept leggings among other tags.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current0 = _player.f_36096_;
					if (_current0 instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
						.m_41663_(RunicModEnchantments.DODGE.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else {
				// The guard tested the target only for DODGE, so this FRAGILITY side runs whether
				// or not the leggings already carry FRAGILITY.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current0 = _player.f_36096_;
					if (_current0 instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
						.m_41663_(RunicModEnchantments.FRAGILITY.get(), 1);
			}
			// The wear amount is 1 after either side of the draw.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					if (_ist != null) {
						// Worked example: over 10 applications, about 8 DODGE and 2 FRAGILITY
						// results appear, and each one passes 1, 10 in total.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Both outcomes of the draw consume one pair of leggings here.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)))
				.m_41720_() == RunicModItems.BOOK_OF_FRAGILITY.get()
				&& EnchantmentHelper.m_44843_((RunicModEnchantments.FRAGILITY.get()),
						(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))) == 0
				&& ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
						&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:leggings")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:boots")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:chestplate")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:helmets")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:swords")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:axes")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:pickaxes")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:hoes")))
						|| (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
								&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:shovels"))))) {
			// This guard is the broadest: leggings, boots, chestplate, helmets, swords, axes,
			// pickaxes, hoes and shovels all qualify. The level-0 check still stops a second
			// FRAGILITY from this book. The fixed level of 1 means repeat use cannot raise it.
			if (entity instanceof ServerPlayer _player) {
				// This is the last of twenty-four branches and is reached only after the
				// twenty-three earlier slot 0 comparisons or their target tests have failed. A
				// book that matches none of them falls past this guard too, and execute returns
				// having changed nothing.
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Worked example for the guard above: with a shovel in slot 1, slot 1 is read
					// once for the level test and then once per tag, in the order leggings, boots,
					// chestplate, helmets, swords, axes, pickaxes, hoes and shovels. That makes
					// ten reads of slot 1 and nine tag lookups before this block runs.
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 1);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
					&& _current0.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)))
					.m_41663_(RunicModEnchantments.FRAGILITY.get(), 1);
			// The wear amount is 1.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
					if (_ist != null) {
						// FRAGILITY is reached in four ways in this method: as this book's own
						// result and as the losing outcome of the EXPLOSIVE_SWEEP, ANTIDAMAGE and
						// DODGE draws. Each time it is applied at level 1.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// This final removal is the last step in the method that changes any slot.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current0 = _player.f_36096_;
				if (_current0 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
