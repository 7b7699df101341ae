package one.tranic.t.proxy;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;

public class ProxyConfigReader {

    /** The HTTP proxy in the https_proxy environment variable, else the given one. */
    public static Proxy getProxy(Proxy proxy) {
        String env = System.getenv("https_proxy");
        if (env == null) {
            return proxy;
        }
        URI uri = URI.create(env);
        // The scheme is ignored; a URI with no port gives -1, which InetSocketAddress rejects.
        return new Proxy(Proxy.Type.HTTP, new InetSocketAddress(uri.getHost(), uri.getPort()));
    }
}
