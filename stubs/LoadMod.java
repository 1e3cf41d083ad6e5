// Example start: does the loaders' part, as Fabric Loader and NeoForge would.
import dev.elvedor.worldspawn_ylevel_fix.fabricInit;
import dev.elvedor.worldspawn_ylevel_fix.neoforgeInit;
import net.neoforged.bus.api.BusBuilder;

public class LoadMod {
    public static void main(String[] args) {
        new fabricInit().onInitialize();
        new neoforgeInit(BusBuilder.builder().build());
    }
}
