// The host's part: loads the mod as Forge would and prints the modifiers made.
package example;

import com.selnetec.tic_legendoftinker.Register.Modifiers;
import com.selnetec.tic_legendoftinker.tic_legendoftinker;
import java.lang.reflect.Field;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import slimeknights.tconstruct.library.modifiers.util.StaticModifier;

public class LoadMod {
    public static void main(String[] args) throws Exception {
        new tic_legendoftinker();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        for (Field field : Modifiers.class.getFields()) {
            if (field.get(null) instanceof StaticModifier<?> modifier) System.out.println(modifier.id() + " " + modifier.get().getClass().getName());
        }
    }
}
