/*
 * Holds two optional deferred values, a free-text description and a status, and converts them to
 * the Java argument type.
 */
package com.belbetix.azurenative.appconfiguration.kotlin.inputs

import com.belbetix.azurenative.appconfiguration.kotlin.enums.ConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PrivateLinkServiceConnectionStateArgs(
    /**
     * The reason for approval/rejection of the connection.
     */
    public val description: Output<String>? = null,
    /**
     * Indicates whether the connection has been Approved/Rejected/Removed by the owner of the service.
     */
    public val status: Output<Either<String, ConnectionStatus>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appconfiguration.inputs.PrivateLinkServiceConnectionStateArgs> {
    /**
     * status may be a raw string, kept unchanged, or a ConnectionStatus constant, replaced by its
     * javaValue through toJava; unset fields reach the builder as null because ?. skips
     * applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.appconfiguration.inputs.PrivateLinkServiceConnectionStateArgs =
        com.belbetix.azurenative.appconfiguration.inputs.PrivateLinkServiceConnectionStateArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
