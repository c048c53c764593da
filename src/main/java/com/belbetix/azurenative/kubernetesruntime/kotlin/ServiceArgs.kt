/*
 * Holds optional Service inputs and converts them to the Java ServiceArgs through its builder.
 */
package com.belbetix.azurenative.kubernetesruntime.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for creating a [Service].
 */
public data class ServiceArgs(
    public val resourceUri: Output<String>? = null,
    public val serviceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetesruntime.ServiceArgs> {
    /**
     * A null field stays null through the safe call and is handed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.kubernetesruntime.ServiceArgs =
        com.belbetix.azurenative.kubernetesruntime.ServiceArgs.builder()
            .resourceUri(resourceUri?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 })).build()
}
