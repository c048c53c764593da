package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class OracleServiceCloudLinkedServiceArgsBuilder internal constructor() {
    private var annotations: Output<List<Any>>? = null

    private var connectVia: Output<IntegrationRuntimeReferenceArgs>? = null

    private var description: Output<String>? = null

    private var encryptedCredential: Output<String>? = null

    private var host: Output<Any>? = null

    private var parameters: Output<Map<String, ParameterSpecificationArgs>>? = null

    private var password: Output<Either<AzureKeyVaultSecretReferenceArgs,
            SecureStringArgs>>? = null

    private var type: Output<String>? = null

    private var useEncryptedEndpoints: Output<Any>? = null

    private var useHostVerification: Output<Any>? = null

    private var usePeerVerification: Output<Any>? = null

    private var username: Output<Any>? = null

    private var version: Output<String>? = null

    /**
     * @param value List of tags that can be used for describing the linked service.
     */
    @JvmName("jqmwwuwvuhedeqfd")
    suspend fun annotations(`value`: Output<List<Any>>) {
        this.annotations = value
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("nwxfrtygofriyppb")
    suspend fun annotations(vararg values: Output<Any>) {
        // Output.all joins the separate outputs into one Output of a list in argument order. That
        // list resolves only after every element has resolved.
        this.annotations = Output.all(values.asList())
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("fxwlpxqhrkarqmms")
    suspend fun annotations(values: List<Output<Any>>) {
        this.annotations = Output.all(values)
    }

    /**
     * @param value List of tags that can be used for describing the linked service.
     */
    @JvmName("qlgvmxjktrefjwlb")
    suspend fun annotationList(`value`: List<Any>?) {
        // Passing null clears any annotations set earlier, so build passes null for this field.
        this.annotations = value?.let{
            Output.of(it)
        }
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("mekeygpoapvfijla")
    suspend fun annotations(vararg values: Any) {
        this.annotations = Output.of(values.toList())
    }

    /**
     * @param value The integration runtime reference.
     */
    @JvmName("sjrejhjkwhhqmyvb")
    suspend fun connectVia(`value`: Output<IntegrationRuntimeReferenceArgs>) {
        this.connectVia = value
    }

    /**
     * @param value The integration runtime reference.
     */
    @JvmName("jjdxaydraqtdkikg")
    suspend fun connectVia(`value`: IntegrationRuntimeReferenceArgs?) {
        this.connectVia = value?.let{
            Output.of(it)
        }
    }

    /**
     * @param argument The integration runtime reference.
     */
    @JvmName("yebbsjiljtjrowyu")
    suspend fun connectVia(argument: suspend IntegrationRuntimeReferenceArgsBuilder.() -> Unit) {
        // The nested block runs here rather than at build time. The built reference is stored as
        // an Output that is already known.
        val toBeMapped = IntegrationRuntimeReferenceArgsBuilder().applySuspend{
            argument()
        }.build()
        this.connectVia = Output.of(toBeMapped)
    }

    /**
     * @param value The description of the linked service.
     */
    @JvmName("wyrvmbjlvptmidyr")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The encrypted credential used for authentication.
     */
    @JvmName("ylepqplxdketnkes")
    suspend fun encryptedCredential(`value`: Output<String>) {
        this.encryptedCredential = value
    }

    /**
     * @param value The URL of the Oracle Service Cloud instance.
     */
    @JvmName("yojtibnskhrabqtd")
    suspend fun host(`value`: Output<Any>) {
        this.host = value
    }

    /**
     * @param value Parameters for linked service.
     */
    @JvmName("jhfbgvchdfpdwhxr")
    suspend fun parameters(`value`: Output<Map<String, ParameterSpecificationArgs>>) {
        this.parameters = value
    }

    /**
     * @param value The password corresponding to the user name that you provided in the username key.
     */
    @JvmName("odqeestfkweyakab")
    suspend fun password(`value`: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>) {
        this.password = value
    }

    /**
     * @param value  The password corresponding to the user name that you provided in the username key.
     */
    @JvmName("lkypboirwbxmqhss")
    fun password(`value`: AzureKeyVaultSecretReferenceArgs) {
        // Left holds the Key Vault reference and right holds the secure string, so exactly one of
        // them is carried. This overload and the SecureStringArgs one are not suspend functions,
        // so they can be called outside a coroutine.
        this.password = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value  The password corresponding to the user name that you provided in the username key.
     */
    @JvmName("ikcrqypcvsjhrmcy")
    fun password(`value`: SecureStringArgs) {
        this.password = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Type of linked service.
     */
    @JvmName("qshvoiktbnyvuybk")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Specifies whether the data source endpoints are encrypted using HTTPS.
     */
    @JvmName("iftxbguirtyspswk")
    suspend fun useEncryptedEndpoints(`value`: Output<Any>) {
        this.useEncryptedEndpoints = value
    }

    /**
     * @param value Specifies whether to require the host name in the server's certificate to match the host name of the server when connecting over SSL.
     */
    @JvmName("snhrjchagbckslya")
    suspend fun useHostVerification(`value`: Output<Any>) {
        this.useHostVerification = value
    }

    /**
     * @param value Specifies whether to verify the identity of the server when connecting over SSL.
     */
    @JvmName("bpcufcnpsaojijfi")
    suspend fun usePeerVerification(`value`: Output<Any>) {
        this.usePeerVerification = value
    }

    /**
     * @param value The user name that you use to access Oracle Service Cloud server.
     */
    @JvmName("wnrindahverbklun")
    suspend fun username(`value`: Output<Any>) {
        this.username = value
    }

    /**
     * @param value The version of the Oracle Service Cloud instance.
     */
    @JvmName("xpjsctipfybuofad")
    suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value The description of the linked service.
     */
    @JvmName("gffmcrruxxluoxha")
    suspend fun description(`value`: String?) {
        // Null resets the description to unset. The required fields have no nullable overload, so
        // once set they can only be replaced, never cleared.
        this.description = value?.let{
            Output.of(it)
        }
    }

    /**
     * @param value The encrypted credential used for authentication.
     */
    @JvmName("kbwwwwwuyygtjwvv")
    suspend fun encryptedCredential(`value`: String?) {
        this.encryptedCredential = value?.let{
            Output.of(it)
        }
    }

    /**
     * @param value The URL of the Oracle Service Cloud instance.
     */
    @JvmName("atgjrjkihrvujpcq")
    suspend fun host(`value`: Any) {
        // Any value is accepted and wrapped as a known Output. No type check happens here.
        this.host = Output.of(value)
    }

    /**
     * @param value Parameters for linked service.
     */
    @JvmName("oxsiuxywlxbfyern")
    suspend fun parameters(`value`: Map<String, ParameterSpecificationArgs>?) {
        this.parameters = value?.let{
            Output.of(it)
        }
    }

    /**
     * @param argument Parameters for linked service.
     */
    @JvmName("jvfltgoqjwfvvixk")
    suspend fun parameters(vararg argument: Pair<String, suspend ParameterSpecificationArgsBuilder.() -> Unit>) {
        // Each block runs immediately on its own fresh ParameterSpecificationArgsBuilder, in
        // argument order. toMap keeps the last value for a repeated key, so "p" to a followed by
        // "p" to b keeps only b's result. Calling with no arguments sets an empty map rather than
        // leaving the field unset.
        val toBeMapped = argument.toList().map { (left, right) ->
            left to ParameterSpecificationArgsBuilder().applySuspend {
                right()
            }.build()
        }.toMap()
        this.parameters = Output.of(toBeMapped)
    }

    /**
     * @param values Parameters for linked service.
     */
    @JvmName("oquwdmmskcyyljqc")
    fun parameterPairs(vararg values: Pair<String, ParameterSpecificationArgs>) {
        // Repeated keys resolve to the last pair. With no pairs, the field becomes an empty map
        // instead of staying null.
        this.parameters = Output.of(values.toMap())
    }

    /**
     * @param value The password corresponding to the user name that you provided in the username key.
     */
    @JvmName("kibeedauamcupbno")
    suspend fun password(`value`: Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>) {
        this.password = Output.of(value)
    }

    /**
     * @param value Type of linked service.
     */
    @JvmName("sxbvpsgamlmtcfxp")
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * @param value Specifies whether the data source endpoints are encrypted using HTTPS.
     */
    @JvmName("xmdsvdkpmgdjsujb")
    suspend fun useEncryptedEndpoints(`value`: Any?) {
        // Null discards any earlier value, and build then passes null for this flag. The same rule
        // holds for useHostVerification and usePeerVerification.
        this.useEncryptedEndpoints = value?.let{
            Output.of(it)
        }
    }

    /**
     * @param value Specifies whether to require the host name in the server's certificate to match the host name of the server when connecting over SSL.
     */
    @JvmName("bwddqudrctpyhffo")
    suspend fun useHostVerification(`value`: Any?) {
        this.useHostVerification = value?.let{
            Output.of(it)
        }
    }

    /**
     * @param value Specifies whether to verify the identity of the server when connecting over SSL.
     */
    @JvmName("hfcyqwvuhwykfqjm")
    suspend fun usePeerVerification(`value`: Any?) {
        this.usePeerVerification = value?.let{
            Output.of(it)
        }
    }

    /**
     * @param value The user name that you use to access Oracle Service Cloud server.
     */
    @JvmName("kvctrnsuitntvkxj")
    suspend fun username(`value`: Any) {
        // Like host, this takes a non-null Any, so the required username cannot be unset through
        // this overload.
        this.username = Output.of(value)
    }

    /**
     * @param value The version of the Oracle Service Cloud instance.
     */
    @JvmName("dtuublsqemesqxiu")
    suspend fun version(`value`: String?) {
        this.version = value?.let{
            Output.of(it)
        }
    }

    /**
     * Building fails fast on the four required fields. Host, password, type and username must each
     * be set by some overload, or BelbetixNullFieldException names the missing one. All other fields
     * pass through as null when never set.
     */
    internal fun build(): OracleServiceCloudLinkedServiceArgs = OracleServiceCloudLinkedServiceArgs(
        annotations = annotations,
        connectVia = connectVia,
        description = description,
        encryptedCredential = encryptedCredential,
        host = host ?: throw BelbetixNullFieldException("host"),
        parameters = parameters,
        password = password ?: throw BelbetixNullFieldException("password"),
        type = type ?: throw BelbetixNullFieldException("type"),
        useEncryptedEndpoints = useEncryptedEndpoints,
        useHostVerification = useHostVerification,
        usePeerVerification = usePeerVerification,
        username = username ?: throw BelbetixNullFieldException("username"),
        version = version,
    )
}
