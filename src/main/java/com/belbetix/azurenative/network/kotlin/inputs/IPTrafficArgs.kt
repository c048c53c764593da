/*
 * Holds five required traffic lists as Output values and converts them into the Java-side
 * IPTrafficArgs, mapping each list element by element inside applyValue.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.NetworkProtocol
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IPTrafficArgs(
    /**
     * Array of destination IP addresses.
     */
    public val destinationIps: Output<List<String>>,
    /**
     * Array of destination ports.
     */
    public val destinationPorts: Output<List<String>>,
    /**
     * Array of network protocols.
     */
    public val protocols: Output<List<Either<String, NetworkProtocol>>>,
    /**
     * Array of source IP addresses.
     */
    public val sourceIps: Output<List<String>>,
    /**
     * Array of source ports.
     */
    public val sourcePorts: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.IPTrafficArgs> {
    /**
     * No safe calls are used here because every field is non-null. The string lists are copied
     * element for element. Each protocol Either keeps a String left unchanged and turns a
     * NetworkProtocol right into its Java form through toJava.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.IPTrafficArgs =
        com.belbetix.azurenative.network.inputs.IPTrafficArgs.builder()
            .destinationIps(destinationIps.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .destinationPorts(destinationPorts.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .protocols(protocols.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) }))
            .sourceIps(sourceIps.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .sourcePorts(sourcePorts.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
