package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.azurenative.apimanagement.kotlin.enums.AlwaysLog
import com.belbetix.azurenative.apimanagement.kotlin.enums.HttpCorrelationProtocol
import com.belbetix.azurenative.apimanagement.kotlin.enums.OperationNameFormat
import com.belbetix.azurenative.apimanagement.kotlin.enums.Verbosity
import com.belbetix.azurenative.apimanagement.kotlin.inputs.PipelineDiagnosticSettingsArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.PipelineDiagnosticSettingsArgsBuilder
import com.belbetix.azurenative.apimanagement.kotlin.inputs.SamplingSettingsArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.SamplingSettingsArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the inputs for ApiDiagnosticArgs one property at a time. Each property has several
 * setters that all write the same field, so the last call wins whichever overload it used.
 * Properties that are never set stay null and are passed to build as null.
 */
@BelbetixTagMarker
class ApiDiagnosticArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. A nullable overload called with null puts it back
     * to null.
     */
    private var alwaysLog: Output<Either<String, AlwaysLog>>? = null

    private var apiId: Output<String>? = null

    private var backend: Output<PipelineDiagnosticSettingsArgs>? = null

    private var diagnosticId: Output<String>? = null

    private var frontend: Output<PipelineDiagnosticSettingsArgs>? = null

    private var httpCorrelationProtocol: Output<Either<String, HttpCorrelationProtocol>>? = null

    private var logClientIp: Output<Boolean>? = null

    private var loggerId: Output<String>? = null

    private var metrics: Output<Boolean>? = null

    private var operationNameFormat: Output<Either<String, OperationNameFormat>>? = null

    private var resourceGroupName: Output<String>? = null

    private var sampling: Output<SamplingSettingsArgs>? = null

    private var serviceName: Output<String>? = null

    private var verbosity: Output<Either<String, Verbosity>>? = null

    /**
     * @param value Specifies for what type of messages sampling settings should not be applied.
     */
    suspend fun alwaysLog(`value`: Output<Either<String, AlwaysLog>>) {
        // The Output is stored as given, without being resolved or copied, so its value may still
        // be unknown when build runs.
        this.alwaysLog = value
    }

    /**
     * @param value API identifier path.
     */
    suspend fun apiId(`value`: Output<String>) {
        this.apiId = value
    }

    /**
     * @param value Diagnostic settings for incoming/outgoing HTTP messages to the Backend
     */
    suspend fun backend(`value`: Output<PipelineDiagnosticSettingsArgs>) {
        this.backend = value
    }

    /**
     * @param value Diagnostic identifier.
     */
    suspend fun diagnosticId(`value`: Output<String>) {
        this.diagnosticId = value
    }

    /**
     * @param value Diagnostic settings for incoming/outgoing HTTP messages to the Gateway.
     */
    suspend fun frontend(`value`: Output<PipelineDiagnosticSettingsArgs>) {
        this.frontend = value
    }

    /**
     * @param value Sets correlation protocol to use for Application Insights diagnostics.
     */
    suspend fun httpCorrelationProtocol(`value`: Output<Either<String, HttpCorrelationProtocol>>) {
        this.httpCorrelationProtocol = value
    }

    /**
     * @param value Log the ClientIP.
     */
    suspend fun logClientIp(`value`: Output<Boolean>) {
        this.logClientIp = value
    }

    /**
     * @param value Resource Id of a target logger.
     */
    suspend fun loggerId(`value`: Output<String>) {
        this.loggerId = value
    }

    /**
     * @param value Emit custom metrics.
     */
    suspend fun metrics(`value`: Output<Boolean>) {
        this.metrics = value
    }

    /**
     * @param value Format of the Operation Name for Application Insights telemetries.
     */
    suspend fun operationNameFormat(`value`: Output<Either<String, OperationNameFormat>>) {
        this.operationNameFormat = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Sampling settings for Diagnostic.
     */
    suspend fun sampling(`value`: Output<SamplingSettingsArgs>) {
        this.sampling = value
    }

    /**
     * @param value The name of the API Management service.
     */
    suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value The verbosity level applied to traces emitted by trace policies.
     */
    suspend fun verbosity(`value`: Output<Either<String, Verbosity>>) {
        this.verbosity = value
    }

    /**
     * @param value Specifies for what type of messages sampling settings should not be applied.
     */
    suspend fun alwaysLog(`value`: Either<String, AlwaysLog>?) {
        // Passing null clears any value set earlier instead of leaving it in place, because the
        // field is overwritten with the null result of the safe call.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.alwaysLog = mapped
    }

    /**
     * @param value Specifies for what type of messages sampling settings should not be applied.
     */
    fun alwaysLog(`value`: String) {
        // A plain string is stored as the left side of the Either, so it is accepted as is, even
        // if it matches no AlwaysLog constant. This overload is not suspend, unlike the Either
        // one.
        val toBeMapped = value
        // This let is called on the builder itself and only scopes the expression. It always
        // yields a non-null Output, so this overload can never clear the field.
        val mapped = let {
                Output.of(Either.ofLeft<String, AlwaysLog>(toBeMapped))
        }
        this.alwaysLog = mapped
    }

    /**
     * @param value Specifies for what type of messages sampling settings should not be applied.
     */
    fun alwaysLog(`value`: AlwaysLog) {
        // An AlwaysLog constant is stored as the right side of the Either, the typed alternative
        // to the string overload above.
        val toBeMapped = value
        val mapped = let {
                Output.of(Either.ofRight<String, AlwaysLog>(toBeMapped))
        }
        this.alwaysLog = mapped
    }

    /**
     * @param value API identifier path.
     */
    suspend fun apiId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.apiId = mapped
    }

    /**
     * @param value Diagnostic settings for incoming/outgoing HTTP messages to the Backend
     */
    suspend fun backend(`value`: PipelineDiagnosticSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.backend = mapped
    }

    /**
     * @param argument Diagnostic settings for incoming/outgoing HTTP messages to the Backend
     */
    suspend fun backend(argument: suspend PipelineDiagnosticSettingsArgsBuilder.() -> Unit) {
        // A fresh nested builder is filled by the lambda and built right away. The result replaces
        // any earlier backend value whole and is never merged with it, so fields set in an earlier
        // call are lost.
        val toBeMapped =
            PipelineDiagnosticSettingsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.backend = mapped
    }

    /**
     * @param value Diagnostic identifier.
     */
    suspend fun diagnosticId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.diagnosticId = mapped
    }

    /**
     * @param value Diagnostic settings for incoming/outgoing HTTP messages to the Gateway.
     */
    suspend fun frontend(`value`: PipelineDiagnosticSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.frontend = mapped
    }

    /**
     * @param argument Diagnostic settings for incoming/outgoing HTTP messages to the Gateway.
     */
    suspend fun frontend(argument: suspend PipelineDiagnosticSettingsArgsBuilder.() -> Unit) {
        // As with backend, each call starts from an empty nested builder, so a second call
        // discards everything the first one set.
        val toBeMapped =
            PipelineDiagnosticSettingsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.frontend = mapped
    }

    /**
     * @param value Sets correlation protocol to use for Application Insights diagnostics.
     */
    suspend fun httpCorrelationProtocol(`value`: Either<String, HttpCorrelationProtocol>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.httpCorrelationProtocol = mapped
    }

    /**
     * @param value Sets correlation protocol to use for Application Insights diagnostics.
     */
    fun httpCorrelationProtocol(`value`: String) {
        val toBeMapped = value
        val mapped = let {
                // Left holds a raw protocol string that is sent unchecked; the enum overload below
                // stores the typed value on the right.
                Output.of(Either.ofLeft<String, HttpCorrelationProtocol>(toBeMapped))
        }
        this.httpCorrelationProtocol = mapped
    }

    /**
     * @param value Sets correlation protocol to use for Application Insights diagnostics.
     */
    fun httpCorrelationProtocol(`value`: HttpCorrelationProtocol) {
        val toBeMapped = value
        val mapped = let {
                Output.of(Either.ofRight<String, HttpCorrelationProtocol>(toBeMapped))
        }
        this.httpCorrelationProtocol = mapped
    }

    /**
     * @param value Log the ClientIP.
     */
    suspend fun logClientIp(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.logClientIp = mapped
    }

    /**
     * @param value Resource Id of a target logger.
     */
    suspend fun loggerId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.loggerId = mapped
    }

    /**
     * @param value Emit custom metrics.
     */
    suspend fun metrics(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.metrics = mapped
    }

    /**
     * @param value Format of the Operation Name for Application Insights telemetries.
     */
    suspend fun operationNameFormat(`value`: Either<String, OperationNameFormat>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.operationNameFormat = mapped
    }

    /**
     * @param value Format of the Operation Name for Application Insights telemetries.
     */
    fun operationNameFormat(`value`: String) {
        val toBeMapped = value
        val mapped = let {
                // Left holds a raw format string that is sent unchecked; the enum overload below
                // stores the typed value on the right.
                Output.of(Either.ofLeft<String, OperationNameFormat>(toBeMapped))
        }
        this.operationNameFormat = mapped
    }

    /**
     * @param value Format of the Operation Name for Application Insights telemetries.
     */
    fun operationNameFormat(`value`: OperationNameFormat) {
        val toBeMapped = value
        val mapped = let {
                Output.of(Either.ofRight<String, OperationNameFormat>(toBeMapped))
        }
        this.operationNameFormat = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value Sampling settings for Diagnostic.
     */
    suspend fun sampling(`value`: SamplingSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sampling = mapped
    }

    /**
     * @param argument Sampling settings for Diagnostic.
     */
    suspend fun sampling(argument: suspend SamplingSettingsArgsBuilder.() -> Unit) {
        // The sampling settings are built eagerly from an empty SamplingSettingsArgsBuilder. They
        // replace any earlier sampling value rather than adding to it.
        val toBeMapped =
            SamplingSettingsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.sampling = mapped
    }

    /**
     * @param value The name of the API Management service.
     */
    suspend fun serviceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.serviceName = mapped
    }

    /**
     * @param value The verbosity level applied to traces emitted by trace policies.
     */
    suspend fun verbosity(`value`: Either<String, Verbosity>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.verbosity = mapped
    }

    /**
     * @param value The verbosity level applied to traces emitted by trace policies.
     */
    fun verbosity(`value`: String) {
        val toBeMapped = value
        val mapped = let {
                // Left holds a raw verbosity string that is sent unchecked; the enum overload
                // below stores the typed value on the right.
                Output.of(Either.ofLeft<String, Verbosity>(toBeMapped))
        }
        this.verbosity = mapped
    }

    /**
     * @param value The verbosity level applied to traces emitted by trace policies.
     */
    fun verbosity(`value`: Verbosity) {
        val toBeMapped = value
        val mapped = let {
                Output.of(Either.ofRight<String, Verbosity>(toBeMapped))
        }
        this.verbosity = mapped
    }

    /**
     * This is internal, so callers outside the module only reach it through the surrounding DSL.
     * It copies every field exactly as held, with no defaults or checks, so unset properties,
     * including names like resourceGroupName and serviceName, arrive as null.
     */
    internal fun build(): ApiDiagnosticArgs = ApiDiagnosticArgs(
        alwaysLog = alwaysLog,
        apiId = apiId,
        backend = backend,
        diagnosticId = diagnosticId,
        frontend = frontend,
        httpCorrelationProtocol = httpCorrelationProtocol,
        logClientIp = logClientIp,
        loggerId = loggerId,
        metrics = metrics,
        operationNameFormat = operationNameFormat,
        resourceGroupName = resourceGroupName,
        sampling = sampling,
        serviceName = serviceName,
        verbosity = verbosity,
    )
}
