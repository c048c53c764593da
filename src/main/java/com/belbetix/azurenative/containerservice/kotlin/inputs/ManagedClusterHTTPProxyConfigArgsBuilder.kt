package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagedClusterHTTPProxyConfigArgsBuilder() {
    /**
     * Every field starts null, and any field never set reaches build() as null.
     */
    private var httpProxy: Output<String>? = null

    private var httpsProxy: Output<String>? = null

    private var noProxy: Output<List<String>>? = null

    private var trustedCa: Output<String>? = null

    /**
     * @param value The HTTP proxy server endpoint to use.
     */
    @JvmName("rivyjavpmloanpia")
    public suspend fun httpProxy(`value`: Output<String>) {
        // Each setter overwrites its field, so the last call wins across all overloads of the same
        // property.
        this.httpProxy = value
    }

    /**
     * @param value The HTTPS proxy server endpoint to use.
     */
    @JvmName("aybuyhjwwonphgkn")
    public suspend fun httpsProxy(`value`: Output<String>) {
        this.httpsProxy = value
    }

    /**
     * @param value The endpoints that should not go through proxy.
     */
    @JvmName("yqbyetrduigfgfnp")
    public suspend fun noProxy(`value`: Output<List<String>>) {
        this.noProxy = value
    }

    /**
     * Output.all merges the separate outputs into one Output of a list in argument order. Calling
     * it with no arguments yields an empty list, not null.
     */
    @JvmName("bfcvdmnixstfvqok")
    public suspend fun noProxy(vararg values: Output<String>) {
        this.noProxy = Output.all(values.asList())
    }

    /**
     * @param values The endpoints that should not go through proxy.
     */
    @JvmName("xdiqkrhmjiqdxpuf")
    public suspend fun noProxyOutputs(values: List<Output<String>>) {
        this.noProxy = Output.all(values)
    }

    /**
     * @param value Alternative CA cert to use for connecting to proxy servers.
     */
    @JvmName("gdiqknefwgaeqbxa")
    public suspend fun trustedCa(`value`: Output<String>) {
        this.trustedCa = value
    }

    @JvmName("nplqbvtogdnsfgpu")
    public suspend fun httpProxy(`value`: String?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.httpProxy = value?.let{Output.of(it)}
    }

    @JvmName("fxgfniyfgdyvcyxa")
    public suspend fun httpsProxy(`value`: String?) {
        this.httpsProxy = value?.let{Output.of(it)}
    }

    @JvmName("fqqvlopyvnmxytjt")
    public suspend fun noProxy(`value`: List<String>?) {
        this.noProxy = value?.let{Output.of(it)}
    }

    @JvmName("rjntysnpqqliuuul")
    public suspend fun noProxy(vararg values: String) {
        // Calling with no strings stores an Output of an empty list, which differs from leaving
        // noProxy unset.
        this.noProxy = Output.of(values.toList())
    }

    @JvmName("ukvndutbgqrmxhxa")
    public suspend fun trustedCa(`value`: String?) {
        this.trustedCa = value?.let{Output.of(it)}
    }

    /**
     * @return build an instance of ManagedClusterHTTPProxyConfigArgs
     */
    internal fun build(): ManagedClusterHTTPProxyConfigArgs = ManagedClusterHTTPProxyConfigArgs(
        httpProxy = httpProxy,
        httpsProxy = httpsProxy,
        noProxy = noProxy,
        trustedCa = trustedCa,
    )
}
