/*
 * Holds an export configuration with a required Output endpoint string and an optional Output
 * interval, and converts both into the Java args type.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class OpenTelemetryExportConfigArgs(
    val intervalSeconds: Output<Int>? = null,
    val otlpGrpcEndpoint: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.OpenTelemetryExportConfigArgs> {
    /**
     * A null intervalSeconds stays null. The other fields are mapped through an identity function,
     * so the Java builder gets an Output that carries the same value.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.OpenTelemetryExportConfigArgs =
        com.belbetix.azurenative.iotoperations.inputs.OpenTelemetryExportConfigArgs.builder()
            .intervalSeconds(intervalSeconds?.applyValue({ args0 -> args0 }))
            .otlpGrpcEndpoint(otlpGrpcEndpoint.applyValue({ args0 -> args0 })).build()
}
