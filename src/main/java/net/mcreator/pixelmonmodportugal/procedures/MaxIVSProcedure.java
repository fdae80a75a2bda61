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
 * Procedimento para definir todos os IVs da entidade clicada para o máximo.
 */
@Mod.EventBusSubscriber
public class MaxIVSProcedure {

    /**
     * Reage ao clique direito em entidades do mundo.
     */
    @SubscribeEvent
    public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        if (event.getHand() != event.getPlayer().func_184600_cs())
            return;
        execute(event.getTarget(), event.getPlayer());
    }

    public static void execute(Entity entity, PlayerEntity player) {
        if (entity == null || player == null)
            return;

        // Verifica se o item na mão é o scroll de IV máximo
        ItemStack heldItem = player.func_184614_ca();
        if (heldItem.func_77973_b() != PixelmonmodportugalModItems.MAX_IV_SCROLL.get())
            return;

        // Os comandos só podem ser executados no lado do servidor
        if (player.field_70170_p.func_201670_d())
            return;

        // Executa comandos para setar IVs em 31
        String uuid = entity.func_189512_bd();

        // Comandos para definir cada IV como 31
        String command1 = String.format("data modify entity %s IVHP set value 31", uuid);
        String command2 = String.format("data modify entity %s IVAttack set value 31", uuid);
        String command3 = String.format("data modify entity %s IVDefense set value 31", uuid);
        String command4 = String.format("data modify entity %s IVSpAtt set value 31", uuid);
        String command5 = String.format("data modify entity %s IVSpDef set value 31", uuid);
        String command6 = String.format("data modify entity %s IVSpeed set value 31", uuid);

        player.func_184102_h().func_195571_aL().func_197059_a(player.func_195051_bN().func_197033_a(4), command1);
        player.func_184102_h().func_195571_aL().func_197059_a(player.func_195051_bN().func_197033_a(4), command2);
        player.func_184102_h().func_195571_aL().func_197059_a(player.func_195051_bN().func_197033_a(4), command3);
        player.func_184102_h().func_195571_aL().func_197059_a(player.func_195051_bN().func_197033_a(4), command4);
        player.func_184102_h().func_195571_aL().func_197059_a(player.func_195051_bN().func_197033_a(4), command5);
        player.func_184102_h().func_195571_aL().func_197059_a(player.func_195051_bN().func_197033_a(4), command6);

        // Feedback para o jogador
        player.func_146105_b(new StringTextComponent(entity.func_145748_c_().getString() + " agora tem os IV's Máximos!"), false);
    }
}
