// Stand-in for authlib's class: the field and constructor the mixin hooks.
package com.mojang.authlib;

import java.net.Proxy;

public abstract class HttpAuthenticationService {
    private final Proxy proxy;

    protected HttpAuthenticationService(Proxy proxy) {
        this.proxy = proxy;
    }
}
