/*
 * Wraps an optional ingress read timeout, in seconds, and converts it to the Java
 * IngressConfigArgs through that type's builder.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Ingress configurations
 * @property readTimeoutInSeconds Ingress read timeout value in seconds.
 */
data class IngressConfigArgs(
    val readTimeoutInSeconds: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.IngressConfigArgs> {
    /**
     * When readTimeoutInSeconds is null the builder gets null; otherwise it gets a mapped Output
     * carrying the same Int.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.IngressConfigArgs =
        com.belbetix.azurenative.appplatform.inputs.IngressConfigArgs.builder()
            .readTimeoutInSeconds(readTimeoutInSeconds?.applyValue({ args0 -> args0 })).build()
}
