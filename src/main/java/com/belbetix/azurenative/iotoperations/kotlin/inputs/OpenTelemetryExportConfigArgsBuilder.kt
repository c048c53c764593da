/*
 * Builds OpenTelemetryExportConfigArgs through suspend setters. Each field has one overload that
 * takes an Output and one that takes a raw value and wraps it with Output.of. Both overloads write
 * the same private field, so the last call wins.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class OpenTelemetryExportConfigArgsBuilder() {
    private var intervalSeconds: Output<Int>? = null

    private var otlpGrpcEndpoint: Output<String>? = null

    @JvmName("nuobtcqcinobhvys")
    suspend fun intervalSeconds(`value`: Output<Int>) {
        this.intervalSeconds = value
    }

    @JvmName("krrwenshfumumwtf")
    suspend fun otlpGrpcEndpoint(`value`: Output<String>) {
        this.otlpGrpcEndpoint = value
    }

    @JvmName("eheqdcnjajmhctwc")
    suspend fun intervalSeconds(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.intervalSeconds = mapped
    }

    @JvmName("rraeyjtflissmwlb")
    suspend fun otlpGrpcEndpoint(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.otlpGrpcEndpoint = mapped
    }

    /**
     * Only otlpGrpcEndpoint is required, and build throws BelbetixNullFieldException if it is
     * unset. A missing intervalSeconds goes through as null.
     */
    internal fun build(): OpenTelemetryExportConfigArgs = OpenTelemetryExportConfigArgs(
        intervalSeconds = intervalSeconds,
        otlpGrpcEndpoint = otlpGrpcEndpoint
            ?: throw BelbetixNullFieldException("otlpGrpcEndpoint"),
    )
}
