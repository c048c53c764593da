package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.azurenative.web.kotlin.enums.ApiType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class CustomApiPropertiesDefinitionArgsBuilder() {
    /**
     * Every field starts as null and stays null unless a setter runs. build() passes nulls through
     * unchanged, so an unset property reaches the args object as null.
     */
    private var apiDefinitions: Output<ApiResourceDefinitionsArgs>? = null

    private var apiType: Output<Either<String, ApiType>>? = null

    private var backendService: Output<ApiResourceBackendServiceArgs>? = null

    private var brandColor: Output<String>? = null

    private var capabilities: Output<List<String>>? = null

    private var connectionParameters: Output<Map<String, ConnectionParameterArgs>>? = null

    private var description: Output<String>? = null

    private var displayName: Output<String>? = null

    private var iconUri: Output<String>? = null

    private var runtimeUrls: Output<List<String>>? = null

    private var swagger: Output<Any>? = null

    private var wsdlDefinition: Output<WsdlDefinitionArgs>? = null

    /**
     * @param value Definition that contains details of the original APIs.
     */
    @JvmName("dfirrrsbiwadmtaw")
    public suspend fun apiDefinitions(`value`: Output<ApiResourceDefinitionsArgs>) {
        this.apiDefinitions = value
    }

    /**
     * @param value The API type.
     */
    @JvmName("wohutdkbbwbusmud")
    public suspend fun apiType(`value`: Output<Either<String, ApiType>>) {
        this.apiType = value
    }

    /**
     * @param value The backend service details.
     */
    @JvmName("dkgqgpyfddkocqto")
    public suspend fun backendService(`value`: Output<ApiResourceBackendServiceArgs>) {
        this.backendService = value
    }

    /**
     * @param value The brand color of the API.
     */
    @JvmName("arleupsosjmdffch")
    public suspend fun brandColor(`value`: Output<String>) {
        this.brandColor = value
    }

    /**
     * @param value Represents connected API capabilities.
     */
    @JvmName("hkndyurnpqkdiyrr")
    public suspend fun capabilities(`value`: Output<List<String>>) {
        this.capabilities = value
    }

    /**
     * This vararg overload has no KDoc of its own. It takes the same capabilities as the list
     * form, one Output per entry.
     */
    @JvmName("swgqwhblfvwnbbfa")
    public suspend fun capabilities(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list, keeping argument
        // order. For example, capabilities(a, b) resolves to [a's value, b's value].
        this.capabilities = Output.all(values.asList())
    }

    /**
     * @param values Represents connected API capabilities.
     */
    @JvmName("pfumotoaahfiaarn")
    public suspend fun capabilities(values: List<Output<String>>) {
        // The list form uses the same merge as the vararg form. An empty list gives an Output of
        // an empty list, not null.
        this.capabilities = Output.all(values)
    }

    /**
     * @param value The parameters used for maintaining connection to the API.
     */
    @JvmName("bctqfslimvomopux")
    public suspend fun connectionParameters(`value`: Output<Map<String, ConnectionParameterArgs>>) {
        this.connectionParameters = value
    }

    /**
     * @param value The description of the API.
     */
    @JvmName("cbfwdeslahcrpuok")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The display name of the API.
     */
    @JvmName("nuoelurnjghsgtev")
    public suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value The icon URI of the API.
     */
    @JvmName("ogndmtbvmftkuxfb")
    public suspend fun iconUri(`value`: Output<String>) {
        this.iconUri = value
    }

    /**
     * @param value The endpoints used by the connection.
     */
    @JvmName("grihqrtgwdtlykpq")
    public suspend fun runtimeUrls(`value`: Output<List<String>>) {
        this.runtimeUrls = value
    }

    /**
     * This is the vararg counterpart of runtimeUrls(List<Output<String>>). Entries are merged in
     * argument order.
     */
    @JvmName("fakklrjjvsdufgap")
    public suspend fun runtimeUrls(vararg values: Output<String>) {
        this.runtimeUrls = Output.all(values.asList())
    }

    /**
     * @param values The endpoints used by the connection.
     */
    @JvmName("ufvfyswqwriqprst")
    public suspend fun runtimeUrls(values: List<Output<String>>) {
        this.runtimeUrls = Output.all(values)
    }

    /**
     * @param value The swagger definition of the API.
     */
    @JvmName("uajqkmccwbkmmbqk")
    public suspend fun swagger(`value`: Output<Any>) {
        this.swagger = value
    }

    /**
     * @param value The WSDL definition.
     */
    @JvmName("iipmuilasflvrwdf")
    public suspend fun wsdlDefinition(`value`: Output<WsdlDefinitionArgs>) {
        this.wsdlDefinition = value
    }

    /**
     * @param value Definition that contains details of the original APIs.
     */
    @JvmName("nxebqriclbudsika")
    public suspend fun apiDefinitions(`value`: ApiResourceDefinitionsArgs?) {
        val toBeMapped = value
        // A null argument sets the field back to null and clears any earlier value. Every nullable
        // setter below behaves the same way.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.apiDefinitions = mapped
    }

    /**
     * @param argument Definition that contains details of the original APIs.
     */
    @JvmName("yitbidmdfkhimeuf")
    public suspend fun apiDefinitions(argument: suspend ApiResourceDefinitionsArgsBuilder.() -> Unit) {
        // A fresh nested builder runs for each call, so the result replaces the earlier
        // apiDefinitions instead of merging with it. Fields the lambda leaves unset stay null.
        val toBeMapped = ApiResourceDefinitionsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.apiDefinitions = mapped
    }

    /**
     * @param value The API type.
     */
    @JvmName("kiqjyxsvkdroiwoi")
    public suspend fun apiType(`value`: Either<String, ApiType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.apiType = mapped
    }

    /**
     * @param value The API type.
     */
    @JvmName("ddpasksxnxqoodht")
    public fun apiType(`value`: String) {
        // A plain string goes in the Left side of the Either. This keeps values outside the
        // ApiType enum accepted.
        val toBeMapped = Either.ofLeft<String, ApiType>(value)
        val mapped = of(toBeMapped)
        this.apiType = mapped
    }

    /**
     * @param value The API type.
     */
    @JvmName("itycbomfdlrewilb")
    public fun apiType(`value`: ApiType) {
        // An enum value goes in the Right side. This setter and the String one each replace
        // whatever apiType held before.
        val toBeMapped = Either.ofRight<String, ApiType>(value)
        val mapped = of(toBeMapped)
        this.apiType = mapped
    }

    /**
     * @param value The backend service details.
     */
    @JvmName("lmywraqkarkpxmsk")
    public suspend fun backendService(`value`: ApiResourceBackendServiceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.backendService = mapped
    }

    /**
     * @param argument The backend service details.
     */
    @JvmName("pkdgdctdcnckabbg")
    public suspend fun backendService(argument: suspend ApiResourceBackendServiceArgsBuilder.() -> Unit) {
        val toBeMapped = ApiResourceBackendServiceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.backendService = mapped
    }

    /**
     * @param value The brand color of the API.
     */
    @JvmName("bgqkmmbdenkebttp")
    public suspend fun brandColor(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.brandColor = mapped
    }

    /**
     * @param value Represents connected API capabilities.
     */
    @JvmName("gkirntrcguqwlweo")
    public suspend fun capabilities(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.capabilities = mapped
    }

    /**
     * @param values Represents connected API capabilities.
     */
    @JvmName("emrdysdevynmabfj")
    public suspend fun capabilities(vararg values: String) {
        // Zero arguments store an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.capabilities = mapped
    }

    /**
     * @param value The parameters used for maintaining connection to the API.
     */
    @JvmName("aiplhcxpjycsdvwt")
    public suspend fun connectionParameters(`value`: Map<String, ConnectionParameterArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.connectionParameters = mapped
    }

    /**
     * @param argument The parameters used for maintaining connection to the API.
     */
    @JvmName("tpibphwidueetmbv")
    public suspend fun connectionParameters(vararg argument: kotlin.Pair<String, suspend ConnectionParameterArgsBuilder.() -> Unit>) {
        // Each pair's lambda runs against its own new ConnectionParameterArgsBuilder, in argument
        // order. toMap keeps the last pair for a repeated key, so with ("k", a) followed by ("k",
        // b), only the result of b is kept.
        val toBeMapped = argument.toList().map { (left, right) ->
            left to ConnectionParameterArgsBuilder().applySuspend { right() }.build()
        }.toMap()
        // The map is never null here, so this call always sets the field. Zero pairs give an
        // Output of an empty map.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.connectionParameters = mapped
    }

    /**
     * @param values The parameters used for maintaining connection to the API.
     */
    @JvmName("rqnufapatovtivuc")
    public fun connectionParameters(vararg values: Pair<String, ConnectionParameterArgs>) {
        // If a key repeats, the later pair overwrites the earlier one.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.connectionParameters = mapped
    }

    /**
     * @param value The description of the API.
     */
    @JvmName("ibmyhwmibbfqsugs")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.description = mapped
    }

    /**
     * @param value The display name of the API.
     */
    @JvmName("enpxxulvkdskboex")
    public suspend fun displayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.displayName = mapped
    }

    /**
     * @param value The icon URI of the API.
     */
    @JvmName("jafvaymbufbuhbmc")
    public suspend fun iconUri(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.iconUri = mapped
    }

    /**
     * @param value The endpoints used by the connection.
     */
    @JvmName("pcrbkfxbiosqdvwd")
    public suspend fun runtimeUrls(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.runtimeUrls = mapped
    }

    /**
     * @param values The endpoints used by the connection.
     */
    @JvmName("tatplpmuvghhucnt")
    public suspend fun runtimeUrls(vararg values: String) {
        // Zero arguments store an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.runtimeUrls = mapped
    }

    /**
     * @param value The swagger definition of the API.
     */
    @JvmName("fettyogywvhvigwm")
    public suspend fun swagger(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.swagger = mapped
    }

    /**
     * @param value The WSDL definition.
     */
    @JvmName("vtlikcuiyapnaxnk")
    public suspend fun wsdlDefinition(`value`: WsdlDefinitionArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.wsdlDefinition = mapped
    }

    /**
     * @param argument The WSDL definition.
     */
    @JvmName("dixyaxhdltoltmxh")
    public suspend fun wsdlDefinition(argument: suspend WsdlDefinitionArgsBuilder.() -> Unit) {
        val toBeMapped = WsdlDefinitionArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.wsdlDefinition = mapped
    }

    /**
     * Copies the current field values into a new args object without checking them. Any property
     * may be null, and the builder can still be changed afterwards.
     */
    internal fun build(): CustomApiPropertiesDefinitionArgs =
        CustomApiPropertiesDefinitionArgs(
            apiDefinitions = apiDefinitions,
            apiType = apiType,
            backendService = backendService,
            brandColor = brandColor,
            capabilities = capabilities,
            connectionParameters = connectionParameters,
            description = description,
            displayName = displayName,
            iconUri = iconUri,
            runtimeUrls = runtimeUrls,
            swagger = swagger,
            wsdlDefinition = wsdlDefinition,
        )
}
