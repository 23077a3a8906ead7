/*
 * Defines an axe-type item with 11 attack damage and -1.3 attack speed that also runs a procedure
 * when it is used. The material gives 4162 durability, mining speed 4, wooden-tool drop limits and
 * repair items from its own tag.
 */
package net.mcreator.tnt.item;

import net.mcreator.tnt.procedures.AnthoniteStickEvenementAuClicDroitDansLairProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class AnthoniteStickItem extends AxeItem {
	public AnthoniteStickItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11f, -1.3f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4162, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("tnt:anthonite_stick_repair_items")));

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The AxeItem result is taken first and returned unchanged, so the procedure cannot alter
		// the interaction outcome.
		InteractionResult retval = super.use(world, entity, hand);
		// No side check is made, so the procedure receives the player and the held stack on both
		// the client and the server.
		AnthoniteStickEvenementAuClicDroitDansLairProcedure.execute(entity, entity.getItemInHand(hand));
		return retval;
	}
}
