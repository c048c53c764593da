package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.azurenative.apimanagement.kotlin.enums.AlwaysLog
import com.belbetix.azurenative.apimanagement.kotlin.enums.HttpCorrelationProtocol
import com.belbetix.azurenative.apimanagement.kotlin.enums.OperationNameFormat
import com.belbetix.azurenative.apimanagement.kotlin.enums.Verbosity
import com.belbetix.azurenative.apimanagement.kotlin.inputs.PipelineDiagnosticSettingsArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.SamplingSettingsArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ApiDiagnosticArgs(
    /**
     * Specifies for what type of messages sampling settings should not be applied.
     */
    public val alwaysLog: Output<Either<String, AlwaysLog>>? = null,
    /**
     * API identifier path.
     */
    public val apiId: Output<String>? = null,
    /**
     * Diagnostic settings for incoming/outgoing HTTP messages to the Backend
     */
    public val backend: Output<PipelineDiagnosticSettingsArgs>? = null,
    /**
     * Diagnostic identifier.
     */
    public val diagnosticId: Output<String>? = null,
    /**
     * Diagnostic settings for incoming/outgoing HTTP messages to the Gateway.
     */
    public val frontend: Output<PipelineDiagnosticSettingsArgs>? = null,
    /**
     * Sets correlation protocol to use for Application Insights diagnostics.
     */
    public val httpCorrelationProtocol: Output<Either<String, HttpCorrelationProtocol>>? = null,
    /**
     * Log the ClientIP.
     */
    public val logClientIp: Output<Boolean>? = null,
    /**
     * Resource Id of a target logger.
     */
    public val loggerId: Output<String>? = null,
    /**
     * Emit custom metrics.
     */
    public val metrics: Output<Boolean>? = null,
    /**
     * Format of the Operation Name for Application Insights telemetries.
     */
    public val operationNameFormat: Output<Either<String, OperationNameFormat>>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Sampling settings for Diagnostic.
     */
    public val sampling: Output<SamplingSettingsArgs>? = null,
    /**
     * The name of the API Management service.
     */
    public val serviceName: Output<String>? = null,
    /**
     * The verbosity level applied to traces emitted by trace policies.
     */
    public val verbosity: Output<Either<String, Verbosity>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.ApiDiagnosticArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.ApiDiagnosticArgs =
        com.belbetix.azurenative.apimanagement.ApiDiagnosticArgs.builder()
            .alwaysLog(alwaysLog?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .apiId(apiId?.applyValue({ args0 -> args0 }))
            .backend(backend?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .diagnosticId(diagnosticId?.applyValue({ args0 -> args0 }))
            .frontend(frontend?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .httpCorrelationProtocol(httpCorrelationProtocol?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .logClientIp(logClientIp?.applyValue({ args0 -> args0 }))
            .loggerId(loggerId?.applyValue({ args0 -> args0 }))
            .metrics(metrics?.applyValue({ args0 -> args0 }))
            .operationNameFormat(operationNameFormat?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sampling(sampling?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 }))
            .verbosity(verbosity?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
