package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AzureDataLakeAnalyticsLinkedServiceArgs(
    /**
     * Data Lake Analytics account name (or its expression). Type: string (or Expression with resultType string).
     */
    public val accountName: Output<Any>,
    /**
     * List of tags that can be used for describing the linked service.
     */
    public val annotations: Output<List<Any>>? = null,
    /**
     * The integration runtime reference.
     */
    public val connectVia: Output<IntegrationRuntimeReferenceArgs>? = null,
    /**
     * Azure Data Lake Analytics URI Type: string (or Expression with resultType string).
     */
    public val dataLakeAnalyticsUri: Output<Any>? = null,
    /**
     * Linked service description.
     */
    public val description: Output<String>? = null,
    /**
     * The encrypted credential used for authentication. Type: string (or Expression with resultType string).
     */
    public val encryptedCredential: Output<String>? = null,
    /**
     * Parameters for linked service.
     */
    public val parameters: Output<Map<String, ParameterSpecificationArgs>>? = null,
    /**
     * Data Lake Analytics account resource group name (if different from Data Factory account). Type: string (or Expression with resultType string).
     */
    public val resourceGroupName: Output<Any>? = null,
    /**
     * The ID of the application used to authenticate against the Azure Data Lake Analytics account. Type: string (or Expression with resultType string).
     */
    public val servicePrincipalId: Output<Any>? = null,
    public val servicePrincipalKey: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>? = null,
    /**
     * Data Lake Analytics account subscription ID (if different from Data Factory account). Type: string (or Expression with resultType string).
     */
    public val subscriptionId: Output<Any>? = null,
    /**
     * The name or ID of the tenant to which the service principal belongs. Type: string (or Expression with resultType string).
     */
    public val tenant: Output<Any>,
    /**
     * Type of linked service.
     */
    public val `type`: Output<String>,
    /**
     * Version of the linked service.
     */
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.AzureDataLakeAnalyticsLinkedServiceArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.AzureDataLakeAnalyticsLinkedServiceArgs =
        com.belbetix.azurenative.datafactory.inputs.AzureDataLakeAnalyticsLinkedServiceArgs.builder()
            .accountName(accountName.applyValue({ args0 -> args0 }))
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .connectVia(connectVia?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .dataLakeAnalyticsUri(dataLakeAnalyticsUri?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .encryptedCredential(encryptedCredential?.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.let({ args0 -> args0.toJava() })) }).toMap() }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .servicePrincipalId(servicePrincipalId?.applyValue({ args0 -> args0 }))
            .servicePrincipalKey(servicePrincipalKey?.applyValue({ args0 -> args0.transform({ args0 -> args0.let({ args0 -> args0.toJava() }) }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .subscriptionId(subscriptionId?.applyValue({ args0 -> args0 }))
            .tenant(tenant.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
