package mb.bartramod;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

/**
 * FeedFood – Añade nutrición y saturación extra a todos los alimentos del juego.
 * Todo se gestiona via Mixin.
 */
@Mod(FeedFood.MODID)
public class FeedFood {
    public static final String MODID = "feedfood";
    private static final Logger LOGGER = LogUtils.getLogger();

    public FeedFood() {
        LOGGER.info("FeedFood cargado — cada bocado cuenta.");
    }
}
