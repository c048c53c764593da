package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so across all overloads of one name the last call wins. Fields
 * stay null until a setter runs.
 */
@BelbetixTagMarker
class AzureSynapseArtifactsLinkedServiceArgsBuilder internal constructor() {
    private var annotations: Output<List<Any>>? = null

    private var authentication: Output<Any>? = null

    private var connectVia: Output<IntegrationRuntimeReferenceArgs>? = null

    private var description: Output<String>? = null

    private var endpoint: Output<Any>? = null

    private var parameters: Output<Map<String, ParameterSpecificationArgs>>? = null

    private var type: Output<String>? = null

    private var version: Output<String>? = null

    private var workspaceResourceId: Output<Any>? = null

    /**
     * @param value List of tags that can be used for describing the linked service.
     */
    @JvmName("uptgrsknvpjeexiq")
    suspend fun annotations(`value`: Output<List<Any>>) {
        this.annotations = value
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("xiittjggfptohyjk")
    suspend fun annotations(vararg values: Output<Any>) {
        // Output.all merges the outputs into one Output of a list, keeping the given order. The
        // list replaces earlier annotations and never appends to them.
        this.annotations = Output.all(values.asList())
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("dlmdkxibxnhygrdt")
    suspend fun annotations(values: List<Output<Any>>) {
        this.annotations = Output.all(values)
    }

    /**
     * @param value The authentication setting of the linked service.
     */
    @JvmName("totxhbplegmfwlio")
    suspend fun authentication(`value`: Output<Any>) {
        this.authentication = value
    }

    /**
     * @param value The integration runtime reference.
     */
    @JvmName("rcxovukfgjicffda")
    suspend fun connectVia(`value`: Output<IntegrationRuntimeReferenceArgs>) {
        this.connectVia = value
    }

    /**
     * @param value Linked service description.
     */
    @JvmName("yyiaxlemdjpnrrxs")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The endpoint of the linked service.
     */
    @JvmName("gfebqgiwivnbhsjo")
    suspend fun endpoint(`value`: Output<Any>) {
        this.endpoint = value
    }

    /**
     * @param value Parameters for linked service.
     */
    @JvmName("vjlrwlimtatbecie")
    suspend fun parameters(`value`: Output<Map<String, ParameterSpecificationArgs>>) {
        this.parameters = value
    }

    /**
     * @param value Type of linked service.
     */
    @JvmName("cthtemupnaklrpuo")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Linked service version.
     */
    @JvmName("ygnbjuxqmudcixtx")
    suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value Synapse workspace resource ID.
     */
    @JvmName("xxikycoijnuxjrju")
    suspend fun workspaceResourceId(`value`: Output<Any>) {
        this.workspaceResourceId = value
    }

    /**
     * @param value List of tags that can be used for describing the linked service.
     */
    @JvmName("wtnrtudyererlaqs")
    suspend fun annotations(`value`: List<Any>?) {
        // Passing null clears any earlier value instead of keeping it, so the field is dropped at
        // build.
        this.annotations = value?.let{ Output.of(it) }
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("dwbrbbmvqqicivwu")
    suspend fun annotations(vararg values: Any) {
        // With no arguments this stores an empty list, not null, so the field is still sent.
        this.annotations = Output.of(values.toList())
    }

    /**
     * @param value The authentication setting of the linked service.
     */
    @JvmName("lhokddtwgowatcoi")
    suspend fun authentication(`value`: Any?) {
        this.authentication = value?.let{ Output.of(it) }
    }

    /**
     * @param value The integration runtime reference.
     */
    @JvmName("natvopeidcpkhxnm")
    suspend fun connectVia(`value`: IntegrationRuntimeReferenceArgs?) {
        this.connectVia = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The integration runtime reference.
     */
    @JvmName("bwssylfowbwddoad")
    suspend fun connectVia(argument: suspend IntegrationRuntimeReferenceArgsBuilder.() -> Unit) {
        // The block runs at once on a fresh builder, so the reference is fixed by this call and
        // later changes cannot reach it.
        val toBeMapped = IntegrationRuntimeReferenceArgsBuilder().applySuspend{ argument() }.build()
        this.connectVia = Output.of(toBeMapped)
    }

    /**
     * @param value Linked service description.
     */
    @JvmName("srqebglpjnpxdxkd")
    suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value The endpoint of the linked service.
     */
    @JvmName("paemqmomjktxoaqr")
    suspend fun endpoint(`value`: Any) {
        this.endpoint = Output.of(value)
    }

    /**
     * @param value Parameters for linked service.
     */
    @JvmName("vwqvnjqradnpxbje")
    suspend fun parameters(`value`: Map<String, ParameterSpecificationArgs>?) {
        this.parameters = value?.let{ Output.of(it) }
    }

    /**
     * @param values Parameters for linked service.
     */
    @JvmName("rkdqfxmxpbajnjeq")
    fun parameters(vararg values: Pair<String, ParameterSpecificationArgs>) {
        // toMap keeps the later entry for a repeated key, so ("a", x), ("a", y) yields {a=y}. The
        // whole map replaces any earlier parameters.
        this.parameters = Output.of(values.toMap())
    }

    /**
     * @param argument Parameters for linked service.
     */
    @JvmName("okeyuxejmjfxvdjw")
    suspend fun parameters(vararg argument: kotlin.Pair<String, suspend ParameterSpecificationArgsBuilder.() -> Unit>) {
        // Each builder block runs now, in argument order, and the resulting map is stored as a
        // fixed value. A repeated key keeps the last block's result.
        val toBeMapped = argument.toList().map { (left, right) -> left to ParameterSpecificationArgsBuilder().applySuspend{ right() }.build() }.toMap()
        this.parameters = Output.of(toBeMapped)
    }

    /**
     * @param value Type of linked service.
     */
    @JvmName("acdavtddpexykagn")
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * @param value Linked service version.
     */
    @JvmName("uswwuxfsummmiogj")
    suspend fun version(`value`: String?) {
        this.version = value?.let{ Output.of(it) }
    }

    /**
     * @param value Synapse workspace resource ID.
     */
    @JvmName("ggkgdxohyvwmejtp")
    suspend fun workspaceResourceId(`value`: Any?) {
        this.workspaceResourceId = value?.let{ Output.of(it) }
    }

    /**
     * Only endpoint and type are required. If no setter for either ran, build throws
     * BelbetixNullFieldException naming that field. Every other field passes through as null and is
     * left unset.
     */
    internal fun build(): AzureSynapseArtifactsLinkedServiceArgs = AzureSynapseArtifactsLinkedServiceArgs(
        annotations = annotations,
        authentication = authentication,
        connectVia = connectVia,
        description = description,
        endpoint = endpoint ?: throw BelbetixNullFieldException("endpoint"),
        parameters = parameters,
        type = type ?: throw BelbetixNullFieldException("type"),
        version = version,
        workspaceResourceId = workspaceResourceId,
    )
}
