/*
 * Describes one NIC input with three required string Outputs and an optional selection type, which
 * may be either a raw String or a VMNicSelection value.
 */
package com.belbetix.azurenative.datareplication.kotlin.inputs

import com.belbetix.azurenative.datareplication.kotlin.enums.VMNicSelection
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class HyperVToAzStackHCINicInputArgs(
    /**
     * Source NIC Arm Id.
     */
    public val nicId: Output<String>,
    /**
     * VM NIC selection for failover.
     */
    public val selectionTypeForFailover: Output<Either<String, VMNicSelection>>? = null,
    /**
     * The target network ARM id.
     */
    public val targetNetworkId: Output<String>,
    /**
     * The test network ARM id.
     */
    public val testNetworkId: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datareplication.inputs.HyperVToAzStackHCINicInputArgs> {
    /**
     * The required fields pass through applyValue unchanged. For selectionTypeForFailover,
     * transform keeps a left String as it is and replaces a right VMNicSelection with its Java
     * enum through toJava(), so either form reaches the Java builder. A null field is passed as
     * null.
     */
    override fun toJava(): com.belbetix.azurenative.datareplication.inputs.HyperVToAzStackHCINicInputArgs =
        com.belbetix.azurenative.datareplication.inputs.HyperVToAzStackHCINicInputArgs.builder()
            .nicId(nicId.applyValue({ args0 -> args0 }))
            .selectionTypeForFailover(selectionTypeForFailover?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .targetNetworkId(targetNetworkId.applyValue({ args0 -> args0 }))
            .testNetworkId(testNetworkId.applyValue({ args0 -> args0 })).build()
}
