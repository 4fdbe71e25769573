// Plays the game: loads the mod; a player in a kevlar chestplate right-clicks aramid.
import com.jalrador.kevlar.JkevlarMod;
import com.jalrador.kevlar.init.JkevlarModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Launch {
	public static void main(String[] args) {
		new JkevlarMod();
		Player player = new Player();
		ItemStack chestplate = new ItemStack(JkevlarModItems.KEVLAR_CHESTPLATE.get());
		chestplate.m_41721_(Integer.parseInt(args[0]));
		player.m_8061_(EquipmentSlot.CHEST, chestplate);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(JkevlarModItems.ARAMID.get()));
		JkevlarModItems.ARAMID.get().m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
		System.out.println(chestplate.m_41773_());
	}
}
