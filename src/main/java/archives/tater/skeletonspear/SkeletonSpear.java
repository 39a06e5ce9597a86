package archives.tater.skeletonspear;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SkeletonSpear implements ModInitializer {
    /**
     * Mod identifier; it also names the logger below, so log lines carry it.
     */
    public static final String MOD_ID = "skeletonspear";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
    }
}
