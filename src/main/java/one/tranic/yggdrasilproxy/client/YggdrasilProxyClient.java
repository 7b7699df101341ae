/*
 * Fabric client entry point whose initializer does no client-side setup at all.
 */
package one.tranic.yggdrasilproxy.client;

import net.fabricmc.api.ClientModInitializer;

public class YggdrasilProxyClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
