package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces whatever the field held before, so the last call wins. Values are never
 * merged.
 */
@BelbetixTagMarker
public class QuickbaseLinkedServiceArgsBuilder internal constructor() {
    /**
     * A null field means the value was never set or was cleared. Only build() decides whether that
     * is allowed.
     */
    private var annotations: Output<List<Any>>? = null

    private var connectVia: Output<IntegrationRuntimeReferenceArgs>? = null

    private var description: Output<String>? = null

    private var encryptedCredential: Output<String>? = null

    private var parameters: Output<Map<String, ParameterSpecificationArgs>>? = null

    private var type: Output<String>? = null

    private var url: Output<Any>? = null

    private var userToken: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>? =
        null

    private var version: Output<String>? = null

    /**
     * @param value List of tags that can be used for describing the linked service.
     */
    @JvmName("ibdjqohtlbgbvswx")
    public suspend fun annotations(`value`: Output<List<Any>>) {
        this.annotations = value
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("qxrhbxhnjinpkrqd")
    public suspend fun annotations(vararg values: Output<Any>) {
        // Output.all merges the outputs into one Output of a list in the same order. An empty
        // vararg yields an empty list, not an unset field.
        this.annotations = Output.all(values.asList())
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("cvbqnfylupvsgljn")
    public suspend fun annotations(values: List<Output<Any>>) {
        this.annotations = Output.all(values)
    }

    /**
     * @param value The integration runtime reference.
     */
    @JvmName("vcjnhutwftdsvcmf")
    public suspend fun connectVia(`value`: Output<IntegrationRuntimeReferenceArgs>) {
        this.connectVia = value
    }

    /**
     * @param value Linked service description.
     */
    @JvmName("qlleieqwttnggosx")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The encrypted credential used for authentication. Credentials are encrypted using the integration runtime credential manager. Type: string.
     */
    @JvmName("yrjpfnkkdovdpfgu")
    public suspend fun encryptedCredential(`value`: Output<String>) {
        this.encryptedCredential = value
    }

    /**
     * @param value Parameters for linked service.
     */
    @JvmName("dghgwleityxniekn")
    public suspend fun parameters(`value`: Output<Map<String, ParameterSpecificationArgs>>) {
        this.parameters = value
    }

    /**
     * @param value Type of linked service.
     */
    @JvmName("neblrfjllofdbyil")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The endpoint of the Quickbase server.
     */
    @JvmName("nkyceytelqovvxiv")
    public suspend fun url(`value`: Output<Any>) {
        this.url = value
    }

    /**
     * @param value The user token for the Quickbase source.
     */
    @JvmName("qvfggchhckurkvcd")
    public suspend fun userToken(`value`: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>) {
        this.userToken = value
    }

    /**
     * @param value The version of the Quickbase API.
     */
    @JvmName("ormxtdhccovotfqv")
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value List of tags that can be used for describing the linked service.
     */
    @JvmName("qoelwlvyskjgplhx")
    public suspend fun annotations(`value`: List<Any>?) {
        val toBeMapped = value
        // A null argument clears any earlier value rather than being ignored, so
        // annotations(listOf("a")) followed by annotations(null) leaves annotations unset. The
        // other nullable setters behave the same way.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.annotations = mapped
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("hccrlvfwcpobohaj")
    public suspend fun annotations(vararg values: Any) {
        // Calling this with no arguments stores an empty list, not null, so the field counts as
        // set.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.annotations = mapped
    }

    /**
     * @param value The integration runtime reference.
     */
    @JvmName("wffimryyoxdlciyo")
    public suspend fun connectVia(`value`: IntegrationRuntimeReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.connectVia = mapped
    }

    /**
     * @param argument The integration runtime reference.
     */
    @JvmName("feqvbhoriuoaoumt")
    public suspend fun connectVia(argument: suspend IntegrationRuntimeReferenceArgsBuilder.() -> Unit) {
        // A new nested builder is used on every call, so a second connectVia block replaces the
        // first instead of adding to it.
        val toBeMapped = IntegrationRuntimeReferenceArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.connectVia = mapped
    }

    /**
     * @param value Linked service description.
     */
    @JvmName("vdtfavvpiilvdmfq")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The encrypted credential used for authentication. Credentials are encrypted using the integration runtime credential manager. Type: string.
     */
    @JvmName("nubscbpinpsvkpbo")
    public suspend fun encryptedCredential(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.encryptedCredential = mapped
    }

    /**
     * @param value Parameters for linked service.
     */
    @JvmName("yrpgemnbnrnkvdwb")
    public suspend fun parameters(`value`: Map<String,ParameterSpecificationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.parameters = mapped
    }

    /**
     * @param argument Parameters for linked service, each built by its own builder block.
     */
    @JvmName("vdmqsgvooosklfxl")
    public suspend fun parameters(vararg argument: kotlin.Pair<String, suspend ParameterSpecificationArgsBuilder.() -> Unit>) {
        // Each block runs against its own fresh builder, in argument order. toMap keeps the last
        // pair for a repeated key, so "p" to {a} followed by "p" to {b} yields only the map built
        // from b.
        val toBeMapped = argument.toList().map { (k, v) ->
                k to ParameterSpecificationArgsBuilder().applySuspend{ v() }.build()
            }.toMap()
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * @param values Parameters for linked service.
     */
    @JvmName("nxanynuhtgnfhnnr")
    public fun parameters(vararg values: Pair<String, ParameterSpecificationArgs>) {
        // A repeated key keeps its last value, so ("p", a), ("p", b) becomes a map with the single
        // entry "p" to b.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * @param value Type of linked service.
     */
    @JvmName("rtpayogudsgbdopt")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.type = mapped
    }

    /**
     * @param value The endpoint of the Quickbase server.
     */
    @JvmName("jujrtfehqtjtevpw")
    public suspend fun url(`value`: Any) {
        // The value is wrapped as it is, with no check of its runtime type.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.url = mapped
    }

    /**
     * @param value The user token for the Quickbase source.
     */
    @JvmName("muwsbuktbsoheyet")
    public suspend fun userToken(`value`: Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.userToken = mapped
    }

    /**
     * @param value The user token for the Quickbase source.
     */
    @JvmName("wuhvtvglpjtevoww")
    public fun userToken(`value`: AzureKeyVaultSecretReferenceArgs) {
        // A key vault reference is stored as the left side of the Either.
        val toBeMapped = Either.ofLeft<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>(value)
        val mapped = of(toBeMapped)
        this.userToken = mapped
    }

    /**
     * @param value The user token for the Quickbase source.
     */
    @JvmName("doyiegsrdhkswesc")
    public fun userToken(`value`: SecureStringArgs) {
        // A secure string is stored as the right side of the Either, so only one token form is
        // ever held at a time.
        val toBeMapped = Either.ofRight<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>(value)
        val mapped = of(toBeMapped)
        this.userToken = mapped
    }

    /**
     * @param value The version of the Quickbase API.
     */
    @JvmName("juxjevkfefyykshr")
    public suspend fun version(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.version = mapped
    }

    /**
     * Only type, url and userToken are required. Their checks run in argument order, so when
     * several are unset the exception names type first, then url, then userToken. The optional
     * fields pass through as null when never set.
     */
    internal fun build(): QuickbaseLinkedServiceArgs =
        QuickbaseLinkedServiceArgs(
            annotations = annotations,
            connectVia = connectVia,
            description = description,
            encryptedCredential = encryptedCredential,
            parameters = parameters,
            type = type ?: throw BelbetixNullFieldException("type"),
            url = url ?: throw BelbetixNullFieldException("url"),
            userToken = userToken ?: throw BelbetixNullFieldException("userToken"),
            version = version,
        )
}
