/*
 * Immutable holder for an optional backend service url that can convert itself into the Java args
 * type.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ApiResourceBackendServiceArgs(
    val serviceUrl: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.ApiResourceBackendServiceArgs> {
    /**
     * A null serviceUrl reaches the Java builder as null; otherwise the identity applyValue keeps
     * the value unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.ApiResourceBackendServiceArgs =
        com.belbetix.azurenative.web.inputs.ApiResourceBackendServiceArgs.builder()
            .serviceUrl(serviceUrl?.applyValue({ args0 -> args0 })).build()
}
