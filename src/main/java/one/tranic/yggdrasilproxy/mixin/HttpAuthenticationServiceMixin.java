/*
 * After any constructor of authlib's HttpAuthenticationService finishes, replaces its proxy with
 * the result of ProxyConfigReader.getProxy.
 */
package one.tranic.yggdrasilproxy.mixin;

import com.mojang.authlib.HttpAuthenticationService;

import java.net.Proxy;
import java.util.Objects;

import one.tranic.t.proxy.ProxyConfigReader;
import one.tranic.yggdrasilproxy.YggdrasilProxy;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(HttpAuthenticationService.class)
public class HttpAuthenticationServiceMixin {
    @Mutable
    @Final
    @Shadow
    private Proxy proxy;

    // Replaces the proxy passed to the constructor with the configured one
    @Inject(method = "<init>*", at = @At("RETURN"))
    protected void init(Proxy proxy, CallbackInfo ci) {
        // A null proxy argument throws here, before getProxy runs.
        Objects.requireNonNull(proxy);
        this.proxy = ProxyConfigReader.getProxy(proxy);
        // Logs once for each constructed service, so it may appear several times.
        YggdrasilProxy.logger.info("YggdrasilProxy is running");
    }
}
