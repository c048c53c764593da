package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.azurenative.dbforpostgresql.kotlin.enums.PrivateEndpointServiceConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Connection state details of a private link service connection.
 * @property actionsRequired The actions required
 * @property description The description of the connection state
 * @property status Private endpoint connection status
 */
public data class PrivateLinkServiceConnectionStateArgs(
    public val actionsRequired: Output<String>? = null,
    public val description: Output<String>? = null,
    public val status: Output<Either<String, PrivateEndpointServiceConnectionStatus>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.inputs.PrivateLinkServiceConnectionStateArgs> {
    /**
     * Unset fields stay null and reach the Java builder as null. For status, a raw string passes
     * through as given, while an enum value is converted with its own toJava(). Both happen inside
     * applyValue, so the Output is not resolved here.
     */
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.inputs.PrivateLinkServiceConnectionStateArgs =
        com.belbetix.azurenative.dbforpostgresql.inputs.PrivateLinkServiceConnectionStateArgs.builder()
            .actionsRequired(actionsRequired?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 -> args0.toJava() })
                }) }))
            .build()
}
