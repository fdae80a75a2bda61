/*
 * Toggles the "palette" value of a right-clicked entity between "shiny" and "none" when the
 * clicking entity holds SHINY_SCROLL. The event handler passes the event, target and player to the
 * private execute. The public two-argument execute reaches the same logic with a null event. The
 * current palette comes from a CompoundNBT snapshot of the entity. The new palette is written back
 * with a /data modify command, and the player is told the result.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import javax.annotation.Nullable;

import net.mcreator.pixelmonmodportugal.init.PixelmonmodportugalModItems;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShinyScrollRightclickedProcedure {

    @SubscribeEvent
    public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        // Only the hand equal to func_184600_cs goes on, so an interaction fired once per hand
        // toggles just once instead of flipping back.
        if (event.getHand() != event.getPlayer().func_184600_cs())
            return;
        execute(event, event.getTarget(), event.getPlayer());
    }

    /**
     * Delegates to the shared implementation with a null event.
     */
    public static void execute(Entity entity, Entity sourceentity) {
        execute(null, entity, sourceentity);
    }

    /**
     * A null target or source stops here. A source that is not a LivingEntity is checked with
     * ItemStack.field_190927_a in place of a held item.
     */
    private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // Verifica se o item na mão é o scroll de shiny
        if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == PixelmonmodportugalModItems.SHINY_SCROLL.get()) {
            
            // Obtém o nome do Pokémon para mensagem
            String entityName = entity.func_145748_c_().getString();
            
            // Tenta verificar o estado atual da paleta
            CompoundNBT entityNBT = entity.func_189511_e(new CompoundNBT());
            // If the snapshot has no palette key the value defaults to "none", so that entity
            // becomes shiny.
            String currentPalette = "none";           
            if (entityNBT.func_74764_b("palette")) {
                currentPalette = entityNBT.func_74779_i("palette");
            }
            
            // Alterna entre shiny e none
            String newPalette;
            // Only "none" turns into "shiny"; "shiny" and any other name, such as a custom
            // palette, reset to "none".
            if (currentPalette.equals("none")) {
                newPalette = "shiny";
            } else if (currentPalette.equals("shiny")) {
                newPalette = "none";
            } else {
                // Se tiver algum valor de paleta diferente, volta para none
                newPalette = "none";
            }

            // Executa o comando apropriado para mudar a paleta
            String command = String.format("data modify entity %s palette set value \"%s\"", entity.func_189512_bd(), newPalette);
            // The new palette is worked out on both sides. The command and the message run only
            // for a PlayerEntity whose func_201670_d is false, so a source that is not a player
            // changes nothing.
            if (sourceentity instanceof PlayerEntity && !((PlayerEntity) sourceentity).field_70170_p.func_201670_d()) {
                PlayerEntity player = (PlayerEntity) sourceentity;
                // The source passes through func_197031_a and then func_197033_a(4), while the
                // other scroll procedures apply only func_197033_a(4).
                CommandSource commandSource = player.func_195051_bN().func_197031_a().func_197033_a(4);
                player.func_184102_h().func_195571_aL().func_197059_a(commandSource, command);

                // newPalette is shown as its raw value, for example "<name> agora tem a forma de:
                // shiny!".
                player.func_146105_b(new StringTextComponent(entityName + " agora tem a forma de: " + newPalette + "!"), false);
            }

        }
    }
}
