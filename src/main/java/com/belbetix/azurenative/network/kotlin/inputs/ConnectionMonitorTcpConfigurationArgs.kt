package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.DestinationPortBehavior
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the TCP configuration.
 *
 * @property destinationPortBehavior Destination port behavior.
 * @property disableTraceRoute Value indicating whether path evaluation with trace route should be disabled.
 * @property port The port to connect to.
 */
public data class ConnectionMonitorTcpConfigurationArgs(
    public val destinationPortBehavior: Output<Either<String, DestinationPortBehavior>>? = null,
    public val disableTraceRoute: Output<Boolean>? = null,
    public val port: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ConnectionMonitorTcpConfigurationArgs> {
    /**
     * The Either keeps both forms. A String on the left passes through untouched, while an enum on
     * the right is converted with its own toJava before reaching the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ConnectionMonitorTcpConfigurationArgs =
        com.belbetix.azurenative.network.inputs.ConnectionMonitorTcpConfigurationArgs.builder()
            .destinationPortBehavior(
                destinationPortBehavior?.applyValue({ args0 ->
                    args0.transform({ left -> left }, { right ->
                        right.let({ args0 -> args0.toJava() })
                    })
                }),
            )
            .disableTraceRoute(disableTraceRoute?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 })).build()
}
