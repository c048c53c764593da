package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class CassandraLinkedServiceArgsBuilder internal constructor() {
    private var annotations: Output<List<Any>>? = null

    private var authenticationType: Output<Any>? = null

    private var connectVia: Output<IntegrationRuntimeReferenceArgs>? = null

    private var description: Output<String>? = null

    private var encryptedCredential: Output<String>? = null

    private var host: Output<Any>? = null

    private var parameters: Output<Map<String,ParameterSpecificationArgs>>? = null

    private var password: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>? = null

    private var port: Output<Any>? = null

    private var type: Output<String>? = null

    private var username: Output<Any>? = null

    private var version: Output<String>? = null

    /**
     * @param value List of tags that can be used for describing the linked service.
     */
    @JvmName("frtrluddfmpynvxw")
    suspend fun setAnnotations(`value`: Output<List<Any>>) {
        this.annotations = value
    }

    @JvmName("wvqqmbrwmyihfxku")
    suspend fun setAnnotations(values: Array<Output<Any>>) {
        // Output.all merges the separate outputs into one output of the whole list. An empty array
        // yields an empty list, not an unset field.
        this.annotations = Output.all(values.asList())
    }

    /**
     * Each overload carries its own JvmName because some would otherwise clash on the JVM. For
     * example, this list overload and the one taking List<Any>? erase to the same signature.
     */
    @JvmName("smslsjoojysjlnwy")
    suspend fun setAnnotations(values: List<Output<Any>>) {
        this.annotations = Output.all(values)
    }

    /**
     * @param value AuthenticationType to be used for connection.
     */
    @JvmName("jngydwaratxsuoya")
    suspend fun setAuthenticationType(`value`: Output<Any>) {
        this.authenticationType = value
    }

    /**
     * @param value The integration runtime reference.
     */
    @JvmName("bgrfdejyfcnypcev")
    suspend fun setConnectVia(`value`: Output<IntegrationRuntimeReferenceArgs>) {
        this.connectVia = value
    }

    /**
     * @param value Linked service description.
     */
    @JvmName("abgflvthckqdvcpd")
    suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The encrypted credential used for authentication. Credentials are encrypted using the integration
     * runtime credential manager. Type: string (or Expression with resultType string).
     */
    @JvmName("lvgpqqxitdeiloph")
    suspend fun setEncryptedCredential(`value`: Output<String>) {
        this.encryptedCredential = value
    }

    /**
     * @param value Host name for connection. Type: string (or Expression with resultType string).
     */
    @JvmName("ixbjbtaoxwlfinox")
    suspend fun setHost(`value`: Output<Any>) {
        this.host = value
    }

    /**
     * @param value Parameters for linked service.
     */
    @JvmName("fkekawhfjwdphktg")
    suspend fun setParameters(`value`: Output<Map<String,ParameterSpecificationArgs>>) {
        this.parameters = value
    }

    /**
     * @param value Password for authentication.
     */
    @JvmName("taujjqgvecfyrggv")
    suspend fun setPassword(`value`: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>) {
        this.password = value
    }

    /**
     * @param value The port for the connection. Type: integer (or Expression with resultType integer).
     */
    @JvmName("qmfrmtlhodgfetgu")
    suspend fun setPort(`value`: Output<Any>) {
        this.port = value
    }

    /**
     * @param value Type of linked service.
     */
    @JvmName("hecqaukduepjxhry")
    suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Username for authentication.
     */
    @JvmName("dgtqqylihgchtuky")
    suspend fun setUsername(`value`: Output<Any>) {
        this.username = value
    }

    /**
     * @param value Version of the linked service.
     */
    @JvmName("ruxrmardlgxjuyff")
    suspend fun setVersion(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("tkxtlyyvgrqegnjc")
    suspend fun setAnnotations(vararg values: Any) {
        // With no arguments this stores an empty list, which still counts as set, unlike passing
        // null to the List overload below.
        this.annotations = Output.of(values.toList())
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("brapqjocecchqixa")
    suspend fun setAnnotations(values: List<Any>?) {
        // Passing null clears any earlier value and leaves annotations unset. The other nullable
        // plain-value setters behave the same way.
        this.annotations = values?.let{ Output.of(it) }
    }

    /**
     * @param value AuthenticationType to be used for connection.
     */
    @JvmName("wggoinedeewmjywg")
    suspend fun setAuthenticationType(`value`: Any?) {
        this.authenticationType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The integration runtime reference.
     */
    @JvmName("abchcfcybvhfndxa")
    suspend fun setConnectVia(`value`: IntegrationRuntimeReferenceArgs?) {
        this.connectVia = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The integration runtime reference.
     */
    @JvmName("tyexipcjggpyrmkl")
    suspend fun setConnectVia(argument: suspend IntegrationRuntimeReferenceArgsBuilder.() -> Unit) {
        // The nested builder is filled and built here, before anything is stored, so connectVia
        // holds a fixed value rather than one derived from other outputs.
        val toBeMapped = IntegrationRuntimeReferenceArgsBuilder().applySuspend{ argument() }.build()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.connectVia = mapped
    }

    /**
     * @param value Linked service description.
     */
    @JvmName("sbtvrxwyajkjlfaa")
    suspend fun setDescription(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value The encrypted credential used for authentication. Credentials are encrypted using the integration
     * runtime credential manager. Type: string (or Expression with resultType string).
     */
    @JvmName("hyvpokggditbgvqv")
    suspend fun setEncryptedCredential(`value`: String?) {
        this.encryptedCredential = value?.let{ Output.of(it) }
    }

    /**
     * @param value Host name for connection. Type: string (or Expression with resultType string).
     */
    @JvmName("ulcplkmcapvguknr")
    suspend fun setHost(`value`: Any) {
        // This setter takes no null, so host cannot be cleared once set. build() requires it
        // anyway.
        this.host = Output.of(value)
    }

    /**
     * @param value Parameters for linked service.
     */
    @JvmName("bhtomyykgrrcwgba")
    suspend fun setParameters(`value`: Map<String,ParameterSpecificationArgs>?) {
        this.parameters = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Parameters for linked service.
     */
    @JvmName("pcwfvanggoegpbvf")
    suspend fun setParameters(vararg argument: Pair<String, suspend ParameterSpecificationArgsBuilder.() -> Unit>) {
        // Each pair's block fills a fresh builder. toMap keeps the last entry for a repeated key,
        // so ("a", b1), ("a", b2) stores only b2's result. A call with no pairs stores an empty
        // map.
        val toBeMapped = argument.toList().map{ (left, right) ->
            left to ParameterSpecificationArgsBuilder().applySuspend{ right() }.build()
        }.toMap()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.parameters = mapped
    }

    /**
     * @param values Parameters for linked service.
     */
    @JvmName("ckwpribpshdxyafe")
    fun setParameters(vararg values: Pair<String, ParameterSpecificationArgs>) {
        // Repeated keys follow toMap, so the last pair wins. Unlike the builder form above, this
        // overload is not suspend because it only wraps finished values.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.parameters = mapped
    }

    /**
     * @param value Password for authentication.
     */
    @JvmName("gknwschjnnlkgygm")
    suspend fun setPassword(`value`: Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>?) {
        this.password = value?.let{ Output.of(it) }
    }

    /**
     * @param value Password for authentication.
     */
    @JvmName("iseludidgifaedsi")
    fun setPassword(`value`: AzureKeyVaultSecretReferenceArgs) {
        // The left side of Either holds a Key Vault secret reference. The SecureStringArgs
        // overload below uses the right side, and both write the same field.
        val toBeMapped = Either.ofLeft<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>(value)
        val mapped = toBeMapped.let{ Output.of(it) }
        this.password = mapped
    }

    /**
     * @param value Password for authentication.
     */
    @JvmName("keddpiyvuyrgsrjm")
    fun setPassword(`value`: SecureStringArgs) {
        val toBeMapped = Either.ofRight<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>(value)
        val mapped = toBeMapped.let{ Output.of(it) }
        this.password = mapped
    }

    /**
     * @param value The port for the connection. Type: integer (or Expression with resultType integer).
     */
    @JvmName("tfyqjvtmqxtbkwfw")
    suspend fun setPort(`value`: Any?) {
        this.port = value?.let{ Output.of(it) }
    }

    /**
     * @param value Type of linked service.
     */
    @JvmName("qajuqacrrijpvktx")
    suspend fun setType(`value`: String) {
        // Like setHost, this takes no null, because build() rejects a missing type.
        this.type = Output.of(value)
    }

    /**
     * @param value Username for authentication.
     */
    @JvmName("uchpcatjrdxecbvn")
    suspend fun setUsername(`value`: Any?) {
        this.username = value?.let{ Output.of(it) }
    }

    /**
     * @param value Version of the linked service.
     */
    @JvmName("rradbcqpbkyrsbuk")
    suspend fun setVersion(`value`: String?) {
        this.version = value?.let{ Output.of(it) }
    }

    /**
     * Only host and type are required. If either was never set, this throws
     * BelbetixNullFieldException naming that field. Every other field passes through as null when
     * unset.
     */
    internal fun build(): CassandraLinkedServiceArgs =
            CassandraLinkedServiceArgs(
                annotations = annotations,
                authenticationType = authenticationType,
                connectVia = connectVia,
                description = description,
                encryptedCredential = encryptedCredential,
                host = host ?: throw BelbetixNullFieldException("host"),
                parameters = parameters,
                password = password,
                port = port,
                type = type ?: throw BelbetixNullFieldException("type"),
                username = username,
                version = version,
            )
}
