package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.azurenative.iotoperations.kotlin.enums.OperationalMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration object for de/activating traces globally. This struct can be used in BrokerDiagnostics of BrokerSpec.
 * @property cacheSizeMegabytes Size of in-memory trace cache in megabytes. Absence of this field implies that value must be ignored by operator and not changed..
 * @property mode Whether to enable traces.
 * @property selfTracing Configuration object for de/activating self-tracing. Absence of this field implies that value must be ignored by operator and not changed.
 * @property spanChannelCapacity Capacity of channel between trace producers and trace exporter. Sending may block if channel is full. Absence of this field implies that value must be ignored by operator and not changed.
 */
data class TracesArgs(
    val cacheSizeMegabytes: Output<Int>? = null,
    val mode: Output<Either<String, OperationalMode>>? = null,
    val selfTracing: Output<SelfTracingArgs>? = null,
    val spanChannelCapacity: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.TracesArgs> {
    /**
     * Unset fields stay null and are passed to the Java builder as null. The two Int fields pass
     * through unchanged. For mode, a Left string is kept as is and only a Right enum is converted
     * with toJava().
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.TracesArgs =
        com.belbetix.azurenative.iotoperations.inputs.TracesArgs.builder()
            .cacheSizeMegabytes(cacheSizeMegabytes?.applyValue({ args0 -> args0 }))
            .mode(mode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .selfTracing(selfTracing?.applyValue({ args0 -> args0.toJava() }))
            .spanChannelCapacity(spanChannelCapacity?.applyValue({ args0 -> args0 })).build()
}
