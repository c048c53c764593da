/*
 * Holds an optional private endpoint resource id and converts it to the matching Java input type.
 */
package com.belbetix.azurenative.purview.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The private endpoint resource.
 *
 */
public data class PrivateEndpointArgs(
    /**
     * The resource id
     */
    public val id: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.purview.inputs.PrivateEndpointArgs> {
    /**
     * The identity applyValue keeps id an Output; an unset id reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.purview.inputs.PrivateEndpointArgs =
        com.belbetix.azurenative.purview.inputs.PrivateEndpointArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .build()
}
