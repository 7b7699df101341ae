package one.tranic.yggdrasilproxy.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void setsTheProxyFromHttpsProxy() throws Exception {
        // Proxy.toString gives the type, then " @ ", then the socket address.
        assertEquals("HTTP @ /127.0.0.1:3128", Example.start().toString());
    }
}
