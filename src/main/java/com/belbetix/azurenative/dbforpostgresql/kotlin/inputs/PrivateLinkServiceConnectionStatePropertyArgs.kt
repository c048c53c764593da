package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Connection state of the private endpoint connection.
 * @property description The private link service connection description.
 * @property status The private link service connection status.
 */
public data class PrivateLinkServiceConnectionStatePropertyArgs(
    public val description: Output<String>,
    public val status: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.inputs.PrivateLinkServiceConnectionStatePropertyArgs> {
    /**
     * Both fields are non-null Outputs. The identity mapping hands each one's value through
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.inputs.PrivateLinkServiceConnectionStatePropertyArgs =
        com.belbetix.azurenative.dbforpostgresql.inputs.PrivateLinkServiceConnectionStatePropertyArgs.builder()
            .description(description.applyValue({ args0 -> args0 }))
            .status(status.applyValue({ args0 -> args0 }))
            .build()
}
