/*
 * Gathers optional port, protocol, source and target inputs and converts each into the Java
 * ConnectivityArgs builder. Every field defaults to null and is forwarded as null when unset. Set
 * values are converted lazily inside their Output through applyValue.
 */
package com.belbetix.azurenative.impact.kotlin.inputs

import com.belbetix.azurenative.impact.kotlin.enums.Protocol
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConnectivityArgs(
    /**
     * Destination port for the connectivity.
     */
    public val port: Output<Int>? = null,
    /**
     * Protocol used for the connectivity.
     */
    public val protocol: Output<Either<String, Protocol>>? = null,
    /**
     * Source configuration for the connectivity.
     */
    public val source: Output<SourceOrTargetArgs>? = null,
    /**
     * Target configuration for the connectivity.
     */
    public val target: Output<SourceOrTargetArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.impact.inputs.ConnectivityArgs> {
    override fun toJava(): com.belbetix.azurenative.impact.inputs.ConnectivityArgs =
        com.belbetix.azurenative.impact.inputs.ConnectivityArgs.builder()
            .port(port?.applyValue({ args0 -> args0 }))
            .protocol(protocol?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .source(source?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .target(target?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
