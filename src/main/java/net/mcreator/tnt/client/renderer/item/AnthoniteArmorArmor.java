/*
 * On the client, gives each of the four anthonite armor pieces a fixed armor texture when the
 * client-extensions registration event fires. Each piece gets its own anonymous
 * IClientItemExtensions whose getArmorTexture ignores all of its arguments and returns one preset
 * texture id. The helmet, chestplate and boots share the layer_1 texture, while the leggings use
 * layer_2. The item holders are resolved with get() inside the handler, so the items must already
 * be registered when this event runs.
 */
package net.mcreator.tnt.client.renderer.item;

import net.mcreator.tnt.init.TntModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed only on the physical client, so these rendering hooks are not registered on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AnthoniteArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Parsed once when the extension is created, so each render call returns the same
            // Identifier without parsing it again.
            private final Identifier armorTexture = Identifier.parse("tnt:textures/models/armor/anthonite_armor_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                // The stack, layer type, layer and _default are all ignored, so this piece always
                // shows this one texture.
                return armorTexture;
            }
        }, new Item[]{TntModItems.ANTHONITE_ARMOR_HELMET.get()});
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("tnt:textures/models/armor/anthonite_armor_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, new Item[]{TntModItems.ANTHONITE_ARMOR_CHESTPLATE.get()});
        event.registerItem(new IClientItemExtensions() {
            // The leggings are the only piece that takes the second layer texture.
            private final Identifier armorTexture = Identifier.parse("tnt:textures/models/armor/anthonite_armor_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, new Item[]{TntModItems.ANTHONITE_ARMOR_LEGGINGS.get()});
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("tnt:textures/models/armor/anthonite_armor_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, new Item[]{TntModItems.ANTHONITE_ARMOR_BOOTS.get()});
    }
}
