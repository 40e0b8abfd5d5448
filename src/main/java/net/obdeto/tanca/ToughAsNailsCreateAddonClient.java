/*
 * Client-only setup for the mod's drink fluids, subscribed under mod id tanca and loaded only on
 * the client dist. During client setup it puts nine drink blocks on the translucent render layer.
 * When client extensions are registered, it attaches still and flowing texture locations to eleven
 * fluid types through one shared helper. The two handlers are independent, and each is driven by
 * its own event.
 */
package net.obdeto.tanca;

import net.obdeto.tanca.block.ModBlocks;
import net.obdeto.tanca.fluid.ModFluidType;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(modid = "tanca", value = Dist.CLIENT)
public class ToughAsNailsCreateAddonClient {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork runs the render-layer calls on the main thread, so the layer map is written
        // from one thread rather than from the parallel client-setup workers.
        event.enqueueWork(() -> {
            // Drink Blocks
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURIFIED_WATER_BLOCK.get(), RenderType.translucent());
            // Each block gets the translucent layer so its semi-transparent fluid surface blends
            // with what lies behind it instead of being drawn opaque.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.APPLE_JUICE_BLOCK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.CACTUS_JUICE_BLOCK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.CHORUS_FRUIT_JUICE_BLOCK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DIRTY_WATER_BLOCK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.MELON_JUICE_BLOCK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.PUMPKIN_JUICE_BLOCK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GLOW_BERRY_JUICE_BLOCK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SWEET_BERRY_JUICE_BLOCK.get(), RenderType.translucent());
        });
    }

    /**
     * Each call pairs a fluid type with the base name of its texture pair. That name must match
     * texture files under the tanca namespace, or the fluid renders with the missing texture.
     */
    @SubscribeEvent
    public static void onRegisterClientExtensions(RegisterClientExtensionsEvent event) {
        // Registering our new textures here:
        registerFluidRender(event, ModFluidType.PURIFIED_WATER.get(), "purified_water");
        registerFluidRender(event, ModFluidType.APPLE_JUICE.get(), "apple_juice");
        registerFluidRender(event, ModFluidType.CACTUS_JUICE.get(), "cactus_juice");
        registerFluidRender(event, ModFluidType.CHORUS_FRUIT_JUICE.get(), "chorus_fruit_juice");
        registerFluidRender(event, ModFluidType.DIRTY_WATER.get(), "dirty_water");
        registerFluidRender(event, ModFluidType.MELON_JUICE.get(), "melon_juice");
        registerFluidRender(event, ModFluidType.PUMPKIN_JUICE.get(), "pumpkin_juice");
        registerFluidRender(event, ModFluidType.GLOW_BERRY_JUICE.get(), "glow_berry_juice");
        registerFluidRender(event, ModFluidType.SWEET_BERRY_JUICE.get(), "sweet_berry_juice");
        registerFluidRender(event, ModFluidType.ICE_TEA.get(), "ice_tea");
        registerFluidRender(event, ModFluidType.HOT_CHOCOLATE.get(), "hot_chocolate");
    }

    /**
     * Builds one anonymous extension per fluid type and registers it against that type. For
     * example, "apple_juice" gives tanca:block/apple_juice_still and tanca:block/apple_juice_flow.
     */
    private static void registerFluidRender(RegisterClientExtensionsEvent event, FluidType type, String textureName) {
        event.registerFluidType(new IClientFluidTypeExtensions() {
            // Both locations are built once, when the extension is created, so the getters return
            // the same objects on every call.
            private final ResourceLocation STILL = ResourceLocation.fromNamespaceAndPath("tanca", "block/" + textureName + "_still");
            private final ResourceLocation FLOW = ResourceLocation.fromNamespaceAndPath("tanca", "block/" + textureName + "_flow");

            @Override
            public ResourceLocation getStillTexture() { return STILL; }
            @Override
            public ResourceLocation getFlowingTexture() { return FLOW; }
        }, type);
    }
}
