/*
 * Sets six IV fields on a right-clicked entity to random values when the player holds
 * RANDOM_IV_SCROLL. The event handler passes the target and the player to execute. That method
 * checks the held item and returns when func_201670_d is true. It then draws six values in 0 to 31
 * and writes each one with its own /data modify command, using a source from func_195051_bN with
 * func_197033_a(4). Last, it sends the player a status message.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import java.util.Random;

import net.mcreator.pixelmonmodportugal.init.PixelmonmodportugalModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Procedimento para randomizar os IVs da entidade clicada sem utilizar
 * classes NBT explícitas.
 */
@Mod.EventBusSubscriber
public class RandomIVSProcedure {

    /**
     * Reage ao clique direito em entidades do mundo.
     */
    @SubscribeEvent
    public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        // Forge can fire this event once per hand, and only the hand equal to func_184600_cs goes
        // on, so one click does not apply the scroll twice.
        if (event.getHand() != event.getPlayer().func_184600_cs())
            return;
        execute(event.getTarget(), event.getPlayer());
    }

    /**
     * A null entity or player ends the call before the held item is read.
     */
    public static void execute(Entity entity, PlayerEntity player) {
        if (entity == null || player == null)
            return;
        // Verifica se o item na mão é o scroll de IV aleatório
        ItemStack heldItem = player.func_184614_ca();
        // Only the exact item object from RANDOM_IV_SCROLL.get() passes; any other held item
        // leaves the entity unchanged.
        if (heldItem.func_77973_b() != PixelmonmodportugalModItems.RANDOM_IV_SCROLL.get())
            return;
        // Os comandos só podem ser executados no lado do servidor
        if (player.field_70170_p.func_201670_d())
            return;
        // Gera IVs aleatórios
        // IVs válidos: 0 a 31
        Random rand = new Random();
        // nextInt(32) excludes its bound, so each IV lands in 0 to 31; the six draws are
        // independent of each other.
        int ivHP = rand.nextInt(32);
        int ivAttack = rand.nextInt(32);
        int ivDefense = rand.nextInt(32);
        int ivSpAtt = rand.nextInt(32);
        int ivSpDef = rand.nextInt(32);
        int ivSpeed = rand.nextInt(32);

        // Prepara e executa os comandos
        String uuid = entity.func_189512_bd();
        // %d prints the plain int, for example "IVHP set value 17"; the field names IVSpAtt and
        // IVSpDef match those used by MaxIVSProcedure.
        String command1 = String.format("data modify entity %s IVHP set value %d", uuid, ivHP);
        String command2 = String.format("data modify entity %s IVAttack set value %d", uuid, ivAttack);
        String command3 = String.format("data modify entity %s IVDefense set value %d", uuid, ivDefense);
        String command4 = String.format("data modify entity %s IVSpAtt set value %d", uuid, ivSpAtt);
        String command5 = String.format("data modify entity %s IVSpDef set value %d", uuid, ivSpDef);
        String command6 = String.format("data modify entity %s IVSpeed set value %d", uuid, ivSpeed);
        // The six commands run one after another on the same entity in the order HP, Attack,
        // Defense, SpAtt, SpDef, Speed, each with a freshly built command source.
        player.func_184102_h().func_195571_aL().func_197059_a(player.func_195051_bN().func_197033_a(4), command1);
        player.func_184102_h().func_195571_aL().func_197059_a(player.func_195051_bN().func_197033_a(4), command2);
        player.func_184102_h().func_195571_aL().func_197059_a(player.func_195051_bN().func_197033_a(4), command3);
        player.func_184102_h().func_195571_aL().func_197059_a(player.func_195051_bN().func_197033_a(4), command4);
        player.func_184102_h().func_195571_aL().func_197059_a(player.func_195051_bN().func_197033_a(4), command5);
        player.func_184102_h().func_195571_aL().func_197059_a(player.func_195051_bN().func_197033_a(4), command6);
        // Feedback para o jogador
        player.func_146105_b(new StringTextComponent(entity.func_145748_c_().getString() + " agora tem IV's aleatórios!"), false);
    }
}
