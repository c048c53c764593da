package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the fields of the Data Lake Analytics linked service as outputs and turns them into
 * AzureDataLakeAnalyticsLinkedServiceArgs through build().
 */
@BelbetixTagMarker
public class AzureDataLakeAnalyticsLinkedServiceArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning not set. Each setter replaces the earlier value and
     * never merges with it, so the last call wins.
     */
    private var accountName: Output<Any>? = null

    private var annotations: Output<List<Any>>? = null

    private var connectVia: Output<IntegrationRuntimeReferenceArgs>? = null

    private var dataLakeAnalyticsUri: Output<Any>? = null

    private var description: Output<String>? = null

    private var encryptedCredential: Output<String>? = null

    private var parameters: Output<Map<String,ParameterSpecificationArgs>>? = null

    private var resourceGroupName: Output<Any>? = null

    private var servicePrincipalId: Output<Any>? = null

    private var servicePrincipalKey: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>? = null

    private var subscriptionId: Output<Any>? = null

    private var tenant: Output<Any>? = null

    private var type: Output<String>? = null

    private var version: Output<String>? = null

    /**
     * @param value Data Lake Analytics account name (or its expression). Type: string (or Expression with resultType string).
     */
    @JvmName("accountNameOutput")
    public suspend fun accountName(`value`: Output<Any>) {
        this.accountName = value
    }

    /**
     * @param value List of tags that can be used for describing the linked service.
     */
    @JvmName("annotationsOutputList")
    public suspend fun annotations(`value`: Output<List<Any>>) {
        this.annotations = value
    }

    @JvmName("annotationsOutputArray")
    public suspend fun annotations(vararg values: Output<Any>) {
        // Output.all joins the separate outputs into one output whose list keeps the argument
        // order. With no arguments the list is empty.
        this.annotations = Output.all(values.asList())
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("annotationsOutputs")
    public suspend fun annotations(values: List<Output<Any>>) {
        this.annotations = Output.all(values)
    }

    /**
     * @param value The integration runtime reference.
     */
    @JvmName("connectViaOutput")
    public suspend fun connectVia(`value`: Output<IntegrationRuntimeReferenceArgs>) {
        this.connectVia = value
    }

    /**
     * @param value Azure Data Lake Analytics URI Type: string (or Expression with resultType string).
     */
    @JvmName("dataLakeAnalyticsUriOutput")
    public suspend fun dataLakeAnalyticsUri(`value`: Output<Any>) {
        this.dataLakeAnalyticsUri = value
    }

    /**
     * @param value Linked service description.
     */
    @JvmName("descriptionOutput")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The encrypted credential used for authentication. Type: string (or Expression with resultType string).
     */
    @JvmName("encryptedCredentialOutput")
    public suspend fun encryptedCredential(`value`: Output<String>) {
        this.encryptedCredential = value
    }

    /**
     * @param value Parameters for linked service.
     */
    @JvmName("parametersOutput")
    public suspend fun parameters(`value`: Output<Map<String,ParameterSpecificationArgs>>) {
        this.parameters = value
    }

    /**
     * @param value Data Lake Analytics account resource group name (if different from Data Factory account). Type: string (or Expression with resultType string).
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<Any>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The ID of the application used to authenticate against the Azure Data Lake Analytics account. Type: string (or Expression with resultType string).
     */
    @JvmName("servicePrincipalIdOutput")
    public suspend fun servicePrincipalId(`value`: Output<Any>) {
        this.servicePrincipalId = value
    }

    /**
     * Sets the service principal key from an output that resolves to either a Key Vault secret
     * reference or a secure string.
     */
    @JvmName("servicePrincipalKeyOutput")
    public suspend fun servicePrincipalKey(`value`: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>) {
        this.servicePrincipalKey = value
    }

    /**
     * @param value Data Lake Analytics account subscription ID (if different from Data Factory account). Type: string (or Expression with resultType string).
     */
    @JvmName("subscriptionIdOutput")
    public suspend fun subscriptionId(`value`: Output<Any>) {
        this.subscriptionId = value
    }

    /**
     * @param value The name or ID of the tenant to which the service principal belongs. Type: string (or Expression with resultType string).
     */
    @JvmName("tenantOutput")
    public suspend fun tenant(`value`: Output<Any>) {
        this.tenant = value
    }

    /**
     * @param value Type of linked service.
     */
    @JvmName("typeOutput")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Version of the linked service.
     */
    @JvmName("versionOutput")
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value Data Lake Analytics account name (or its expression). Type: string (or Expression with resultType string).
     */
    @JvmName("accountNameValue")
    public suspend fun accountName(`value`: Any) {
        // No setter for accountName accepts null, because build() requires it. Once set, it can be
        // replaced but not cleared.
        this.accountName = Output.of(value)
    }

    /**
     * @param value List of tags that can be used for describing the linked service.
     */
    @JvmName("annotationsValueList")
    public suspend fun annotations(`value`: List<Any>?) {
        // A null list leaves annotations unset and clears any value set earlier. It does not wrap
        // an empty list.
        this.annotations = value?.let{ Output.of(it) }
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("annotationsValueArray")
    public suspend fun annotations(vararg values: Any) {
        // With no arguments this stores an empty list. That differs from annotations(null), which
        // leaves the field unset.
        this.annotations = Output.of(values.toList())
    }

    /**
     * @param value The integration runtime reference.
     */
    @JvmName("connectViaValue")
    public suspend fun connectVia(`value`: IntegrationRuntimeReferenceArgs?) {
        this.connectVia = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The integration runtime reference.
     */
    @JvmName("connectViaBuilder")
    public suspend fun connectVia(argument: suspend IntegrationRuntimeReferenceArgsBuilder.() -> Unit) {
        // The nested builder is built at once, so an exception from its build() comes out of this
        // call rather than the outer build().
        val toBeMapped = IntegrationRuntimeReferenceArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.connectVia = mapped
    }

    /**
     * @param value Azure Data Lake Analytics URI Type: string (or Expression with resultType string).
     */
    @JvmName("dataLakeAnalyticsUriValue")
    public suspend fun dataLakeAnalyticsUri(`value`: Any?) {
        this.dataLakeAnalyticsUri = value?.let{ Output.of(it) }
    }

    /**
     * @param value Linked service description.
     */
    @JvmName("descriptionValue")
    public suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value The encrypted credential used for authentication. Type: string (or Expression with resultType string).
     */
    @JvmName("encryptedCredentialValue")
    public suspend fun encryptedCredential(`value`: String?) {
        this.encryptedCredential = value?.let{ Output.of(it) }
    }

    /**
     * @param value Parameters for linked service.
     */
    @JvmName("parametersValue")
    public suspend fun parameters(`value`: Map<String,ParameterSpecificationArgs>?) {
        this.parameters = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Parameters for linked service.
     */
    @JvmName("parametersBuilders")
    public suspend fun parameters(vararg argument: Pair<String, suspend ParameterSpecificationArgsBuilder.() -> Unit>) {
        // Each nested builder runs and is built here, in argument order. toMap keeps the last
        // entry for a repeated key, so ("a" to b1, "a" to b2) stores only the result of b2.
        val toBeMapped = argument.map{ (k, v) ->
        k to
        ParameterSpecificationArgsBuilder().applySuspend{ v() }.build()
        }.toMap()
        val mapped = of(
            toBeMapped
        )
        this.parameters = mapped
    }

    /**
     * @param values Parameters for linked service.
     */
    @JvmName("parametersPairs")
    public fun parameters(vararg values: Pair<String, ParameterSpecificationArgs>) {
        // A repeated key keeps its last value, so ("x" to p1, "x" to p2) yields {x=p2}.
        val toBeMapped = values.toMap()
        val mapped = of(
            toBeMapped
        )
        this.parameters = mapped
    }

    /**
     * @param value Data Lake Analytics account resource group name (if different from Data Factory account). Type: string (or Expression with resultType string).
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: Any?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ID of the application used to authenticate against the Azure Data Lake Analytics account. Type: string (or Expression with resultType string).
     */
    @JvmName("servicePrincipalIdValue")
    public suspend fun servicePrincipalId(`value`: Any?) {
        this.servicePrincipalId = value?.let{ Output.of(it) }
    }

    /**
     * Takes either form of the key directly. Null clears the field.
     */
    @JvmName("servicePrincipalKeyValue")
    public suspend fun servicePrincipalKey(`value`: Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>?) {
        this.servicePrincipalKey = value?.let{ Output.of(it) }
    }

    /**
     * Sets the key as a Key Vault secret reference.
     */
    @JvmName("servicePrincipalKeyKeyVaultSecret")
    public fun servicePrincipalKey(`value`: AzureKeyVaultSecretReferenceArgs) {
        // Left holds the Key Vault reference. An Either carries only one side, so this replaces
        // any secure string set earlier.
        val toBeMapped = Either.ofLeft<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>(value)
        val mapped = of(
            toBeMapped
        )
        this.servicePrincipalKey = mapped
    }

    /**
     * Sets the key as a secure string.
     */
    @JvmName("servicePrincipalKeySecureString")
    public  fun servicePrincipalKey(`value`: SecureStringArgs) {
        // Right holds the secure string and replaces any Key Vault reference set earlier.
        val toBeMapped = Either.ofRight<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>(value)
        val mapped = of(
            toBeMapped
        )
        this.servicePrincipalKey = mapped
    }

    /**
     * @param value Data Lake Analytics account subscription ID (if different from Data Factory account). Type: string (or Expression with resultType string).
     */
    @JvmName("subscriptionIdValue")
    public suspend fun subscriptionId(`value`: Any?) {
        this.subscriptionId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name or ID of the tenant to which the service principal belongs. Type: string (or Expression with resultType string).
     */
    @JvmName("tenantValue")
    public suspend fun tenant(`value`: Any) {
        // Non-nullable like accountName, since build() requires tenant.
        this.tenant = Output.of(value)
    }

    /**
     * @param value Type of linked service.
     */
    @JvmName("typeValue")
    public suspend fun type(`value`: String) {
        // Non-nullable because build() requires type.
        this.type = Output.of(value)
    }

    /**
     * @param value Version of the linked service.
     */
    @JvmName("versionValue")
    public suspend fun version(`value`: String?) {
        this.version = value?.let{ Output.of(it) }
    }

    /**
     * Only accountName, tenant and type are required. If any of them was never set, this throws
     * BelbetixNullFieldException naming that field. All other fields may stay null and pass through
     * unchanged.
     */
    internal fun build(): AzureDataLakeAnalyticsLinkedServiceArgs = AzureDataLakeAnalyticsLinkedServiceArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        annotations = annotations,
        connectVia = connectVia,
        dataLakeAnalyticsUri = dataLakeAnalyticsUri,
        description = description,
        encryptedCredential = encryptedCredential,
        parameters = parameters,
        resourceGroupName = resourceGroupName,
        servicePrincipalId = servicePrincipalId,
        servicePrincipalKey = servicePrincipalKey,
        subscriptionId = subscriptionId,
        tenant = tenant ?: throw BelbetixNullFieldException("tenant"),
        type = type ?: throw BelbetixNullFieldException("type"),
        version = version,
    )
}
