// Stand-in for the game
import java.lang.reflect.Field;

import net.mcreator.bluesspecialitems.BluesSpecialItemsMod;
import net.mcreator.bluesspecialitems.command.KillPepperCommand;
import net.mcreator.bluesspecialitems.init.BluesSpecialItemsModEntityRenderers;
import net.mcreator.bluesspecialitems.init.BluesSpecialItemsModKeyMappings;
import net.mcreator.bluesspecialitems.init.BluesSpecialItemsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) throws Exception {
		new BluesSpecialItemsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (Field tab : CreativeModeTabs.class.getFields())
			BluesSpecialItemsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent((String) tab.get(null)));
		BluesSpecialItemsModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		BluesSpecialItemsModKeyMappings.registerKeyMappings(keys);
		RegisterCommandsEvent commands = new RegisterCommandsEvent();
		KillPepperCommand.registerCommand(commands);
		Player player = BluesSpecialItemsMod.PACKET_HANDLER.player = new Player("player");
		Minecraft.m_91087_().f_91074_ = new Player("local player");
		ServerLevel world = new ServerLevel();
		for (CommandSourceStack source : new CommandSourceStack[] {
				new CommandSourceStack(world, new Vec3(0, 0, 0), player, Integer.parseInt(args[0])),
				new CommandSourceStack(world, new Vec3(0, 0, 0), null, 4) })
			try {
				System.out.println("killpepper returned " + commands.execute("killpepper", source));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		for (boolean down : new boolean[] { true, true, false, true }) {
			keys.get(0).m_7249_(down);
			BluesSpecialItemsModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		}
	}
}
