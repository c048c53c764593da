package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Private endpoint which the connection belongs to.
 * @property id Resource identifier of the private endpoint.
 */
public data class PrivateEndpointPropertyArgs(
    public val id: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.inputs.PrivateEndpointPropertyArgs> {
    /**
     * A null id stays null for the Java builder. A set id is mapped by identity, so its value
     * passes through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.inputs.PrivateEndpointPropertyArgs =
        com.belbetix.azurenative.dbforpostgresql.inputs.PrivateEndpointPropertyArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .build()
}
