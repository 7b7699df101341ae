/*
 * Calls the mixin's init hook with no proxy, then reads its proxy field reflectively so the test
 * and main can check it.
 */
package one.tranic.yggdrasilproxy.mixin;

import java.net.Proxy;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Does the loader's part: runs the injection, returns the proxy set.
public class Example {
    static Object start() throws Exception {
        HttpAuthenticationServiceMixin mixin = new HttpAuthenticationServiceMixin();
        mixin.init(Proxy.NO_PROXY, new CallbackInfo("<init>", false));
        var proxy = HttpAuthenticationServiceMixin.class.getDeclaredField("proxy");
        // Lets get read the field even when it is not public.
        proxy.setAccessible(true);
        return proxy.get(mixin);
    }

    public static void main(String[] args) throws Exception {
        System.out.println(start());
    }
}
