/*
 * Holds optional Output-wrapped connection state fields, where status may be a free string or a
 * PrivateEndpointConnectionStatus value. toJava converts each present field through the Java
 * builder and leaves absent fields null.
 */
package com.belbetix.azurenative.purview.kotlin.inputs

import com.belbetix.azurenative.purview.kotlin.enums.PrivateEndpointConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The private link service connection state.
 *
 */
public data class PrivateLinkServiceConnectionStateArgs(
    /**
     * The actions required for private link service connection.
     */
    public val actionsRequired: Output<String>? = null,
    /**
     * The private link service connection description.
     */
    public val description: Output<String>? = null,
    /**
     * The private link service connection status.
     */
    public val status: Output<Either<String, PrivateEndpointConnectionStatus>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.purview.inputs.PrivateLinkServiceConnectionStateArgs> {
    /**
     * For status, transform keeps a left string unchanged and turns a right enum value into
     * whatever its own toJava returns. The Java side therefore gets an Either in the same left or
     * right shape. The nested lambdas all reuse the name args0, and each one shadows the outer
     * one.
     */
    override fun toJava(): com.belbetix.azurenative.purview.inputs.PrivateLinkServiceConnectionStateArgs =
        com.belbetix.azurenative.purview.inputs.PrivateLinkServiceConnectionStateArgs.builder()
            .actionsRequired(actionsRequired?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }) }))
            .build()
}
