/*
 * Fabric mod entry point with an empty initializer; it holds the logger shared with the mixin.
 */
package one.tranic.yggdrasilproxy;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class YggdrasilProxy implements ModInitializer {
    public static final Logger logger = LoggerFactory.getLogger("YggdrasilProxy");

    @Override
    public void onInitialize() {
    }
}
