package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DataworldLinkedServiceArgsBuilder() {
    /**
     * Every field is null until set. Each setter replaces the previous value, so the last call
     * wins.
     */
    private var annotations: Output<List<Any>>? = null

    /**
     * The token is either a Key Vault secret reference or an inline secure string, never both.
     */
    private var apiToken: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>? =
        null

    private var connectVia: Output<IntegrationRuntimeReferenceArgs>? = null

    private var description: Output<String>? = null

    private var encryptedCredential: Output<String>? = null

    private var parameters: Output<Map<String, ParameterSpecificationArgs>>? = null

    private var type: Output<String>? = null

    private var version: Output<String>? = null

    /**
     * @param value List of tags that can be used for describing the linked service.
     */
    @JvmName("mrbyhbxhaaufswdf")
    suspend fun setAnnotations(`value`: Output<List<Any>>) {
        this.annotations = value
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("jiurdsgekqcdengc")
    suspend fun setAnnotations(vararg values: Output<Any>) {
        // Output.all joins the separate outputs into one output of a list, keeping the argument
        // order.
        this.annotations = Output.all(values.asList())
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("fqqjrhaxkhrvpivk")
    suspend fun setAnnotations(values: List<Output<Any>>) {
        this.annotations = Output.all(values)
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("otsvyakpekikgrej")
    suspend fun setAnnotations(vararg values: Any) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args -> args })
        // Calling with no arguments stores an empty list, which differs from leaving the field
        // unset.
        this.annotations = Output.of(mapped)
    }

    /**
     * @param value List of tags that can be used for describing the linked service.
     */
    @JvmName("pyehcmohhcepolmg")
    suspend fun setAnnotations(`value`: List<Any>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> args })
        // Passing null clears any annotations set earlier, and they are left out of the built
        // args.
        this.annotations = mapped?.let({ args -> Output.of(args) })
    }

    /**
     * @param value The API token for the Dataworld source.
     */
    @JvmName("wakahdvfgasjsobw")
    suspend fun setApiToken(`value`: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>) {
        this.apiToken = value
    }

    /**
     * @param value The API token for the Dataworld source.
     */
    @JvmName("xfdgiddmlphyciot")
    suspend fun setApiToken(`value`: Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args -> args })
        this.apiToken = Output.of(mapped)
    }

    /**
     * @param value The API token for the Dataworld source.
     */
    @JvmName("jcrvrbncfbfpyqpg")
    fun setApiToken(`value`: AzureKeyVaultSecretReferenceArgs) {
        val toBeMapped = value
        // A Key Vault reference goes on the left side of the Either.
        val mapped = toBeMapped.let({ args -> Either.ofLeft<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>(args) })
        this.apiToken = Output.of(mapped)
    }

    /**
     * @param value The API token for the Dataworld source.
     */
    @JvmName("rxjykvdigvsuuvmo")
    fun setApiToken(`value`: SecureStringArgs) {
        val toBeMapped = value
        // A secure string goes on the right side of the Either.
        val mapped = toBeMapped.let({ args -> Either.ofRight<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>(args) })
        this.apiToken = Output.of(mapped)
    }

    /**
     * @param value The integration runtime reference.
     */
    @JvmName("fkluvxyrnuiqhneh")
    suspend fun setConnectVia(`value`: Output<IntegrationRuntimeReferenceArgs>) {
        this.connectVia = value
    }

    /**
     * @param value The integration runtime reference.
     */
    @JvmName("dnhjqlokajbkqumr")
    suspend fun setConnectVia(`value`: IntegrationRuntimeReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> args })
        // Passing null clears a reference set earlier.
        this.connectVia = mapped?.let({ args -> Output.of(args) })
    }

    /**
     * @param value Linked service description.
     */
    @JvmName("xogkjkmepwxohxnq")
    suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Linked service description.
     */
    @JvmName("edefxsqsqtvehyhy")
    suspend fun setDescription(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> args })
        this.description = mapped?.let({ args -> Output.of(args) })
    }

    /**
     * @param value The encrypted credential used for authentication.
     */
    @JvmName("iajvppygnloevfem")
    suspend fun setEncryptedCredential(`value`: Output<String>) {
        this.encryptedCredential = value
    }

    /**
     * @param value The encrypted credential used for authentication.
     */
    @JvmName("eejurgoibtbpknem")
    suspend fun setEncryptedCredential(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> args })
        this.encryptedCredential = mapped?.let({ args -> Output.of(args) })
    }

    /**
     * @param value Parameters for linked service.
     */
    @JvmName("bqjalhsxnasjjvoc")
    suspend fun setParameters(`value`: Output<Map<String, ParameterSpecificationArgs>>) {
        this.parameters = value
    }

    /**
     * @param value Parameters for linked service.
     */
    @JvmName("lxdvvycmrdxdsmoe")
    suspend fun setParameters(`value`: Map<String, ParameterSpecificationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> args })
        this.parameters = mapped?.let({ args -> Output.of(args) })
    }

    /**
     * @param value Type of linked service.
     */
    @JvmName("ecritgenywchxadc")
    suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Type of linked service.
     */
    @JvmName("bngnphrrcxxxpxfa")
    suspend fun setType(`value`: String) {
        // This overload takes a non-null value, so it cannot clear type. An unset type makes build
        // fail.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args -> args })
        this.type = Output.of(mapped)
    }

    /**
     * @param value Version of the linked service.
     */
    @JvmName("bjegpschifflbaqi")
    suspend fun setVersion(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value Version of the linked service.
     */
    @JvmName("wjvbbeugfdhfiepj")
    suspend fun setVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> args })
        this.version = mapped?.let({ args -> Output.of(args) })
    }

    /**
     * @param argument The integration runtime reference.
     */
    @JvmName("kbbcjiregtfdxfav")
    suspend fun connectVia(argument: suspend IntegrationRuntimeReferenceArgsBuilder.() -> Unit) {
        // The block runs against a fresh builder that is built immediately. A later call replaces
        // the whole reference rather than merging into it.
        val toBeMapped =
            IntegrationRuntimeReferenceArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args -> args })
        this.connectVia = Output.of(mapped)
    }

    /**
     * @param argument Parameters for linked service.
     */
    @JvmName("yntpdqnrncnrikxf")
    suspend fun parameters(vararg argument: Pair<String, suspend ParameterSpecificationArgsBuilder.() -> Unit>) {
        // Each nested builder runs and is built right here, so later changes cannot reach it. With
        // toMap, a repeated key keeps only its last pair: ("a" to x, "a" to y) yields {"a": y}.
        val toBeMapped = argument.toList().map { (left, right) ->
            left to ParameterSpecificationArgsBuilder().applySuspend { right() }.build()
        }.toMap()
        val mapped = toBeMapped.let({ args -> args })
        this.parameters = Output.of(mapped)
    }

    /**
     * @param values Parameters for linked service.
     */
    @JvmName("hxqfwraxwonsbrwq")
    fun parameters(vararg values: Pair<String, ParameterSpecificationArgs>) {
        // A repeated key keeps only the last pair. Passing no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args -> args })
        this.parameters = Output.of(mapped)
    }

    /**
     * Fails fast when a required field was never set. apiToken and type throw
     * BelbetixNullFieldException naming the field. Every other field passes through as null when
     * unset.
     */
    internal fun build(): DataworldLinkedServiceArgs = DataworldLinkedServiceArgs(
        annotations = annotations,
        apiToken = apiToken ?: throw BelbetixNullFieldException("apiToken"),
        connectVia = connectVia,
        description = description,
        encryptedCredential = encryptedCredential,
        parameters = parameters,
        type = type ?: throw BelbetixNullFieldException("type"),
        version = version,
    )
}
