package com.belbetix.azurenative.timeseriesinsights.kotlin.inputs

import com.belbetix.azurenative.timeseriesinsights.kotlin.enums.PrivateEndpointServiceConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output

/**
 * Collection of information about the state of the connection between service consumer and
 * provider.
 */
public data class PrivateLinkServiceConnectionStateArgs(
    /**
     * A message indicating if changes on the service provider require any updates on the consumer.
     */
    public val actionsRequired: Output<String>? = null,
    /**
     * The reason for approval/rejection of the connection.
     */
    public val description: Output<String>? = null,
    /**
     * Indicates whether the connection has been Approved/Rejected/Removed by the owner of the
     * service.
     */
    public val status: Output<Either<String, PrivateEndpointServiceConnectionStatus>>? = null,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.timeseriesinsights.inputs.PrivateLinkServiceConnectionStateArgs>
    {
    /**
     * Absent fields stay null and reach the Java builder as null. Status keeps its Either side: a
     * raw string passes through as is, while an enum constant is mapped to its Java constant with
     * toJava inside applyValue, so the conversion runs once the Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.timeseriesinsights.inputs.PrivateLinkServiceConnectionStateArgs =
        com.belbetix.azurenative.timeseriesinsights.inputs.PrivateLinkServiceConnectionStateArgs.builder()
            .actionsRequired(actionsRequired?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 -> args0.toJava() })
                                    })
            })).build()
}
