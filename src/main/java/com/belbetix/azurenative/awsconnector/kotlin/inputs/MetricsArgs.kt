/*
 * Holds two optional Output properties and converts them into the inputs-package MetricsArgs,
 * mapping each one that is present through applyValue and passing a null to the builder for each
 * one that is absent.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.MetricsStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MetricsArgs(
    /**
     * A container specifying the time threshold for emitting the `s3:Replication:OperationMissedThreshold` event.
     */
    public val eventThreshold: Output<ReplicationTimeValueArgs>? = null,
    /**
     * Specifies whether the replication metrics are enabled.
     */
    public val status: Output<Either<String, MetricsStatus>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.MetricsArgs> {
    /**
     * eventThreshold's nested args convert through their own toJava(). status is an Either: a left
     * String passes through unchanged, and a right MetricsStatus is turned by its toJava().
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.MetricsArgs =
        com.belbetix.azurenative.awsconnector.inputs.MetricsArgs.builder()
            .eventThreshold(eventThreshold?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .status(status?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
