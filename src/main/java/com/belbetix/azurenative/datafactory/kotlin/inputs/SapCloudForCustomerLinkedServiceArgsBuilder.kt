package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Mutable builder for SapCloudForCustomerLinkedServiceArgs; each setter replaces the field, so the
 * last call for a field wins. The explicit JvmName on each overload is needed because several
 * overloads erase to the same JVM signature, such as annotations(List<Output<Any>>) and
 * annotations(List<Any>?).
 */
@BelbetixTagMarker
class SapCloudForCustomerLinkedServiceArgsBuilder internal constructor() {
    private var annotations: Output<List<Any>>? = null

    private var connectVia: Output<IntegrationRuntimeReferenceArgs>? = null

    private var description: Output<String>? = null

    private var encryptedCredential: Output<String>? = null

    private var parameters: Output<Map<String, ParameterSpecificationArgs>>? = null

    /**
     * Holds exactly one form: Left is a Key Vault secret reference, Right is a secure string.
     */
    private var password: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>? = null

    private var type: Output<String>? = null

    private var url: Output<Any>? = null

    private var username: Output<Any>? = null

    private var version: Output<String>? = null

    /**
     * @param value List of tags that can be used for describing the linked service.
     */
    @JvmName("lxrnwbqqeinsteyd")
    suspend fun annotations(`value`: Output<List<Any>>) {
        this.annotations = value
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("ptrulvyhfjwrffqb")
    suspend fun annotations(vararg values: Output<Any>) {
        // Output.all combines the outputs into one Output of a list in argument order. For
        // example, (a, b) resolves to [a, b].
        this.annotations = Output.all(values.asList())
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("ylntlaorewfrppfd")
    suspend fun annotations(values: List<Output<Any>>) {
        this.annotations = Output.all(values)
    }

    /**
     * @param value The integration runtime reference.
     */
    @JvmName("ldgbyufljaouhdra")
    suspend fun connectVia(`value`: Output<IntegrationRuntimeReferenceArgs>) {
        this.connectVia = value
    }

    /**
     * @param value Linked service description.
     */
    @JvmName("ndmammxopwnogbap")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The encrypted credential used for authentication. Credentials are encrypted using the integration
     * runtime credential manager. Type: string (or Expression with resultType string).
     */
    @JvmName("wjdmcfgpebpxhhqp")
    suspend fun encryptedCredential(`value`: Output<String>) {
        this.encryptedCredential = value
    }

    /**
     * @param value Parameters for linked service.
     */
    @JvmName("hwylhvvarcxlyboe")
    suspend fun parameters(`value`: Output<Map<String, ParameterSpecificationArgs>>) {
        this.parameters = value
    }

    /**
     * @param value The password for Basic authentication.
     */
    @JvmName("vcnkucxvsuqvykna")
    suspend fun password(`value`: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>) {
        this.password = value
    }

    /**
     * @param value Type of linked service.
     */
    @JvmName("bgsfcojqlqkauxey")
    suspend fun type(`value`: Output<String>) {
        // type is required by build, so this must be called, or the plain-String overload, before
        // building.
        this.type = value
    }

    /**
     * @param value The URL of SAP Cloud for Customer OData API. For example,
     * '[https://[tenantname].crm.ondemand.com/sap/c4c/odata/v1](https://[tenantname].crm.ondemand.com/sap/c4c/odata/v1)'. Type: string
     * (or Expression with resultType string).
     */
    @JvmName("dgrdvrsexaaqtyaq")
    suspend fun url(`value`: Output<Any>) {
        this.url = value
    }

    /**
     * @param value The username for Basic authentication. Type: string (or Expression with resultType string).
     */
    @JvmName("kygokfdrcjlgpvqt")
    suspend fun username(`value`: Output<Any>) {
        this.username = value
    }

    /**
     * @param value Version of the linked service.
     */
    @JvmName("mjbokimykdhmrrlv")
    suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value List of tags that can be used for describing the linked service.
     */
    @JvmName("dvgjuvjipcsbqsmq")
    suspend fun annotations(`value`: List<Any>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        // A null argument clears any annotations set earlier instead of leaving them unchanged.
        // The same holds for every nullable overload below.
        this.annotations = mapped
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("cbanggrtttxicota")
    suspend fun annotations(vararg values: Any) {
        // Calling with no arguments stores an empty list, not null, so annotations is still sent.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.annotations = mapped
    }

    /**
     * @param value The integration runtime reference.
     */
    @JvmName("hebxkspdixadgbbu")
    suspend fun connectVia(`value`: IntegrationRuntimeReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.connectVia = mapped
    }

    /**
     * @param value Linked service description.
     */
    @JvmName("fwuxcxuwmntsvjnb")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * @param value The encrypted credential used for authentication. Credentials are encrypted using the integration
     * runtime credential manager. Type: string (or Expression with resultType string).
     */
    @JvmName("skteidmsitwlyxlq")
    suspend fun encryptedCredential(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.encryptedCredential = mapped
    }

    /**
     * @param value Parameters for linked service.
     */
    @JvmName("gliempghqoxpikve")
    suspend fun parameters(`value`: Map<String, ParameterSpecificationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.parameters = mapped
    }

    /**
     * @param argument Integration runtime reference type.
     */
    @JvmName("exaeukcyykkptmny")
    suspend fun connectVia(argument: suspend IntegrationRuntimeReferenceArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on each call, so fields from an earlier connectVia are
        // not merged in; the new reference fully replaces it.
        val toBeMapped = IntegrationRuntimeReferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.connectVia = mapped
    }

    /**
     * @param argument Parameters for linked service.
     */
    @JvmName("qaeuauuvfgeedvkw")
    suspend fun parameters(vararg argument: Pair<String, suspend ParameterSpecificationArgsBuilder.() -> Unit>)
            {
        // toMap keeps the last pair for a repeated key, so ("p" to a, "p" to b) yields one entry
        // built from b. Each lambda runs against its own fresh ParameterSpecificationArgsBuilder.
        val toBeMapped = argument.toList().map { (left, right) ->
            left to
                ParameterSpecificationArgsBuilder().applySuspend { right() }.build()
        }.toMap()
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * @param values Parameters for linked service.
     */
    @JvmName("ylyxmkjeufhdohnl")
    fun parameters(vararg values: Pair<String, ParameterSpecificationArgs>) {
        // A repeated key keeps only its last value, so ("p" to x, "p" to y) gives {"p": y}. No
        // pairs gives an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * @param value The password for Basic authentication.
     */
    @JvmName("pgnjhpnnvcpeholu")
    suspend fun password(`value`: Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.password = mapped
    }

    /**
     * @param value The Azure Key Vault secret reference of password in connection string.
     */
    @JvmName("uwjootqckktqrykm")
    fun password(`value`: AzureKeyVaultSecretReferenceArgs) {
        // Wrapped as Left; this replaces any secure-string password set before.
        val toBeMapped = Either.ofLeft<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.password = mapped
    }

    /**
     * @param value The password for Basic authentication.
     */
    @JvmName("gwmtuiamvkecpdmp")
    fun password(`value`: SecureStringArgs) {
        // Wrapped as Right; this replaces any Key Vault reference set before.
        val toBeMapped = Either.ofRight<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.password = mapped
    }

    /**
     * @param value Type of linked service.
     */
    @JvmName("qyeppplnvqgkyxyc")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * @param value The URL of SAP Cloud for Customer OData API. For example,
     * '[https://[tenantname].crm.ondemand.com/sap/c4c/odata/v1](https://[tenantname].crm.ondemand.com/sap/c4c/odata/v1)'. Type: string
     * (or Expression with resultType string).
     */
    @JvmName("tlsrubthoqpteouv")
    suspend fun url(`value`: Any) {
        // The parameter is non-null because url is required by build. It is typed Any so that
        // either a string or an expression object can be passed.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.url = mapped
    }

    /**
     * @param value The username for Basic authentication. Type: string (or Expression with resultType string).
     */
    @JvmName("vciaftkhsmcvcrrn")
    suspend fun username(`value`: Any?) {
        // Unlike url, username is optional, so null here unsets it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.username = mapped
    }

    /**
     * @param value Version of the linked service.
     */
    @JvmName("lqmwvdqtcwftoukg")
    suspend fun version(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.version = mapped
    }

    /**
     * Only type and url are required: if either was never set, or was last given an Output-free
     * null, this throws BelbetixNullFieldException naming that field. Every other field passes
     * through as null when unset.
     */
    internal fun build(): SapCloudForCustomerLinkedServiceArgs =
        SapCloudForCustomerLinkedServiceArgs(
            annotations = annotations,
            connectVia = connectVia,
            description = description,
            encryptedCredential = encryptedCredential,
            parameters = parameters,
            password = password,
            type = type ?: throw BelbetixNullFieldException("type"),
            url = url ?: throw BelbetixNullFieldException("url"),
            username = username,
            version = version,
        )
}
