/*
 * Builds a fire-resistant sword from the given properties, with 8.2 attack damage, -1.2 attack
 * speed, 4162 durability and mining speed 9. Using it runs a procedure after the default use
 * behaviour.
 */
package net.mcreator.tnt.item;

import net.mcreator.tnt.procedures.SwordblueRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class BlueSwordItem extends Item {
	public BlueSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8.2f, -1.2f).fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4162, 9f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("tnt:blue_sword_repair_items")));

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned as is, so the procedure's work never changes the
		// interaction outcome.
		InteractionResult retval = super.use(world, entity, hand);
		// The procedure runs on both the client and the server, with the player and the stack in
		// the hand that was used.
		SwordblueRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return retval;
	}
}
