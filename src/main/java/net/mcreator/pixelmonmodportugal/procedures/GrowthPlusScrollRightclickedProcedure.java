package net.mcreator.pixelmonmodportugal.procedures;

import net.mcreator.pixelmonmodportugal.init.PixelmonmodportugalModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Procedimento que define o tamanho (Growth) da entidade clicada como máximo,
 * através do comando /data modify.
 */
@Mod.EventBusSubscriber
public class GrowthPlusScrollRightclickedProcedure {

    @SubscribeEvent
    public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        if (event.getHand() != event.getPlayer().func_184600_cs())
            return;
        execute(event.getTarget(), event.getPlayer());
    }

    public static void execute(Entity entity, PlayerEntity player) {
        if (entity == null || player == null)
            return;

        // Verifica se o item na mão é o scroll de Growth máximo
        ItemStack heldItem = player.func_184614_ca();
        if (heldItem.func_77973_b() != PixelmonmodportugalModItems.GROWTH_PLUS_SCROLL.get())
            return;

        // Os comandos só podem ser executados no lado do servidor
        if (player.field_70170_p.func_201670_d())
            return;

        // Executa o comando para definir o Growth como 7 (máximo)
        String uuid = entity.func_189512_bd();
        String command = String.format("data modify entity %s Growth set value 7", uuid);
        player.func_184102_h().func_195571_aL().func_197059_a(player.func_195051_bN().func_197033_a(4), command);

        // Feedback para o jogador
        player.func_146105_b(new StringTextComponent(entity.func_145748_c_().getString() + " agora tem o tamanho: Máximo!"), false);
    }
}
