package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Cluster HTTP proxy configuration.
 * 
 * @property httpProxy The HTTP proxy server endpoint to use.
 * @property httpsProxy The HTTPS proxy server endpoint to use.
 * @property noProxy The endpoints that should not go through proxy.
 * @property trustedCa Alternative CA cert to use for connecting to proxy servers.
 */
public data class ManagedClusterHTTPProxyConfigArgs(
    public val httpProxy: Output<String>? = null,
    public val httpsProxy: Output<String>? = null,
    public val noProxy: Output<List<String>>? = null,
    public val trustedCa: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.ManagedClusterHTTPProxyConfigArgs> {
    /**
     * Absent fields pass null to the Java builder. Present values are converted inside applyValue,
     * so unresolved outputs stay deferred. The noProxy list is rebuilt with map, giving a new list
     * with the same elements in the same order.
     */
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.ManagedClusterHTTPProxyConfigArgs =
        com.belbetix.azurenative.containerservice.inputs.ManagedClusterHTTPProxyConfigArgs.builder()
            .httpProxy(httpProxy?.applyValue({ args0 -> args0 }))
            .httpsProxy(httpsProxy?.applyValue({ args0 -> args0 }))
            .noProxy(noProxy?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .trustedCa(trustedCa?.applyValue({ args0 -> args0 })).build()
}
