package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.AuthMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites its field, so the last call wins. The properties overloads replace the
 * whole list rather than appending to it.
 */
@BelbetixTagMarker
public class InferenceEndpointArgsBuilder internal constructor() {
    private var authMode: Output<Either<String, AuthMode>>? = null

    private var description: Output<String>? = null

    private var groupName: Output<String>? = null

    private var properties: Output<List<StringStringKeyValuePairArgs>>? = null

    private var requestConfiguration: Output<RequestConfigurationArgs>? = null

    /**
     * @param value The local authentication mode determines how users will authenticate to interact with the Inference Endpoint.
     * 
     */
    @JvmName("kdodxfnujuwbnlwi")
    public suspend fun authMode(`value`: Output<Either<String, AuthMode>>) {
        this.authMode = value
    }

    /**
     * @param value The description of the Inference Endpoint.
     * 
     */
    @JvmName("wkkauloatjoxkixb")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The name of group.
     * 
     */
    @JvmName("khkuxulvegfyrdjm")
    public suspend fun groupName(`value`: Output<String>) {
        this.groupName = value
    }

    /**
     * @param value The properties of the Inference Endpoint.
     * 
     */
    @JvmName("asnvbikhvqbghbyv")
    public suspend fun properties(`value`: Output<List<StringStringKeyValuePairArgs>>) {
        this.properties = value
    }

    /**
     * @param values The properties of the Inference Endpoint.
     * 
     */
    @JvmName("frmanhnugvuvqynl")
    public suspend fun properties(vararg values: Output<StringStringKeyValuePairArgs>) {
        // Output.all merges the separate outputs into one output of a list, in argument order. An
        // empty vararg yields an empty list, not null.
        this.properties = Output.all(values.asList())
    }

    /**
     * @param values The properties of the Inference Endpoint.
     * 
     */
    @JvmName("bdabnjwsmajanxcp")
    public suspend fun properties(values: List<Output<StringStringKeyValuePairArgs>>) {
        // Several properties overloads take a List and differ only in element type. Those erase to
        // the same JVM signature, so each needs its own JvmName.
        this.properties = Output.all(values)
    }

    /**
     * @param value The request configuration for the Inference Endpoint.
     * 
     */
    @JvmName("cmmhissqpldfvdcf")
    public suspend fun requestConfiguration(`value`: Output<RequestConfigurationArgs>) {
        this.requestConfiguration = value
    }

    /**
     * @param value The local authentication mode determines how users will authenticate to interact with the Inference Endpoint.
     * 
     */
    @JvmName("igxatetgttgixgln")
    public suspend fun authMode(`value`: Either<String, AuthMode>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.authMode = mapped
    }

    /**
     * @param value The local authentication mode determines how users will authenticate to interact with the Inference Endpoint.
     * 
     */
    @JvmName("hirrlnllosolrunj")
    public fun authMode(`value`: String) {
        // A plain string goes in as the Left side, so mode names outside the AuthMode enum can
        // still be passed.
        val toBeMapped = Either.ofLeft<String, AuthMode>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.authMode = mapped
    }

    /**
     * @param value The local authentication mode determines how users will authenticate to interact with the Inference Endpoint.
     * 
     */
    @JvmName("nhjfxpveukcbnwmb")
    public fun authMode(`value`: AuthMode) {
        // Enum values go in as the Right side of the same Either.
        val toBeMapped = Either.ofRight<String, AuthMode>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.authMode = mapped
    }

    /**
     * @param value The description of the Inference Endpoint.
     * 
     */
    @JvmName("fvpguwgbotrkdhkp")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null argument clears a description set earlier, and build() then passes null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The name of group.
     * 
     */
    @JvmName("bgfdlmjltjwbkgxf")
    public suspend fun groupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.groupName = mapped
    }

    /**
     * @param value The properties of the Inference Endpoint.
     * 
     */
    @JvmName("ltqidgsqkhwsuvyp")
    public suspend fun properties(`value`: List<StringStringKeyValuePairArgs>?) {
        val toBeMapped = value
        // A null list clears the properties, while an empty list is kept as an empty value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument The properties of the Inference Endpoint.
     * 
     */
    @JvmName("pvwiuoukhthmuxxq")
    public suspend fun properties(argument: List<suspend StringStringKeyValuePairArgsBuilder.() -> Unit>) {
        // Each lambda gets a fresh builder that is built right away, so an error from a nested
        // build surfaces at this call, not at the outer build(). Result order follows argument
        // order.
        val toBeMapped = argument.toList().map { StringStringKeyValuePairArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param argument The properties of the Inference Endpoint.
     * 
     */
    @JvmName("kwsymhrncnchlnhx")
    public suspend fun properties(vararg argument: suspend StringStringKeyValuePairArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { StringStringKeyValuePairArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param argument The properties of the Inference Endpoint.
     * 
     */
    @JvmName("qdkcdyrrvihnnucy")
    public suspend fun properties(argument: suspend StringStringKeyValuePairArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(StringStringKeyValuePairArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param values The properties of the Inference Endpoint.
     * 
     */
    @JvmName("rmxjschsxihqpxhb")
    public suspend fun properties(vararg values: StringStringKeyValuePairArgs) {
        // With no arguments this stores an empty list rather than leaving the field unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param value The request configuration for the Inference Endpoint.
     * 
     */
    @JvmName("jfcdsjwokgwyrcsb")
    public suspend fun requestConfiguration(`value`: RequestConfigurationArgs?) {
        val toBeMapped = value
        // A null argument clears the request configuration.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.requestConfiguration = mapped
    }

    /**
     * @param argument The request configuration for the Inference Endpoint.
     * 
     */
    @JvmName("chnspqerfwtpkckd")
    public suspend fun requestConfiguration(argument: suspend RequestConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = RequestConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.requestConfiguration = mapped
    }

    /**
     * Only authMode and groupName are required. If either was never set, this throws
     * BelbetixNullFieldException naming that field. The other fields pass through as null when
     * unset.
     */
    internal fun build(): InferenceEndpointArgs = InferenceEndpointArgs(
        authMode = authMode ?: throw BelbetixNullFieldException("authMode"),
        description = description,
        groupName = groupName ?: throw BelbetixNullFieldException("groupName"),
        properties = properties,
        requestConfiguration = requestConfiguration,
    )
}
