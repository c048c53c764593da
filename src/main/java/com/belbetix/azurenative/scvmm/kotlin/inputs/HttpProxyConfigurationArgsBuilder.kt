package com.belbetix.azurenative.scvmm.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HttpProxyConfigurationArgsBuilder internal constructor() {
    private var httpsProxy: Output<String>? = null

    /**
     * @param value The value indicates the https proxy for the Arc agents
     */
    @JvmName("tqcxudlvwesnwttj")
    suspend fun httpsProxy(`value`: Output<String>) {
        this.httpsProxy = value
    }

    /**
     * @param value The value indicates the https proxy for the Arc agents
     */
    @JvmName("xvpkqrimrflphcrq")
    suspend fun httpsProxy(`value`: String?) {
        // Passing null clears any proxy set earlier, so build then yields httpsProxy as null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.httpsProxy = mapped
    }

    /**
     * httpsProxy is optional, so build never throws.
     */
    internal fun build(): HttpProxyConfigurationArgs = HttpProxyConfigurationArgs(
        httpsProxy = httpsProxy,
    )
}
