/*
 * Without properties, toJava always creates a Java BackendCircuitBreakerArgs by building an empty
 * builder.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BackendCircuitBreakerArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.BackendCircuitBreakerArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.BackendCircuitBreakerArgs =
        com.belbetix.azurenative.apimanagement.inputs.BackendCircuitBreakerArgs.builder().build()
}
