package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SalesforceServiceCloudLinkedServiceArgs(
    /**
     * List of tags that can be used for describing the Dataset.
     */
    public val annotations: Output<List<Any>>? = null,
    /**
     * Azure Data Factory API version. Type: string (or Expression with resultType string).
     */
    public val apiVersion: Output<Any>? = null,
    /**
     * The integration runtime reference.
     */
    public val connectVia: Output<IntegrationRuntimeReferenceArgs>? = null,
    /**
     * Linked service description.
     */
    public val description: Output<String>? = null,
    /**
     * The encrypted credential used for authentication. Credentials are encrypted using the integration runtime credential manager. Type: string (or Expression with resultType string).
     */
    public val encryptedCredential: Output<String>? = null,
    /**
     * The environment URL of Salesforce Service Cloud account. Type: string (or Expression with resultType string). e.g. https://[domain].my.salesforce.com
     */
    public val environmentUrl: Output<Any>? = null,
    /**
     * Properties used to connect to Salesforce Service Cloud. It is mutually exclusive with any other properties in the linked service. Type: object. e.g.{"insertTimeout":24,"queryTimeout":145,"bulkApiVersion":2}
     */
    public val extendedProperties: Output<Any>? = null,
    /**
     * Parameters for linked service.
     */
    public val parameters: Output<Map<String, ParameterSpecificationArgs>>? = null,
    /**
     * The password corresponding to the user name for Password authentication. Type: string (or Expression with resultType string).
     */
    public val password: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>? = null,
    /**
     * The Salesforce Service Cloud security token for Password authentication. The security token can be reset from Salesforce website by a user with reset password permissions. Type: string (or Expression with resultType string).
     */
    public val securityToken: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>? = null,
    /**
     * Type of linked service. Expected value is 'SalesforceServiceCloud'.
     */
    public val `type`: Output<String>,
    /**
     * The user name used to connect to the Salesforce Service Cloud for Password authentication. Type: string (or Expression with resultType string).
     */
    public val username: Output<Any>? = null,
    /**
     * read-write API version to use against Salesforce instance.
     */
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.SalesforceServiceCloudLinkedServiceArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.SalesforceServiceCloudLinkedServiceArgs =
        com.belbetix.azurenative.datafactory.inputs.SalesforceServiceCloudLinkedServiceArgs.builder()
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .connectVia(connectVia?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .encryptedCredential(encryptedCredential?.applyValue({ args0 -> args0 }))
            .environmentUrl(environmentUrl?.applyValue({ args0 -> args0 }))
            .extendedProperties(extendedProperties?.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.let({ args0 -> args0.toJava() })) }).toMap() }))
            .password(password?.applyValue({ args0 -> args0.transform({ args0 -> args0.let({ args0 -> args0.toJava() }) }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .securityToken(securityToken?.applyValue({ args0 -> args0.transform({ args0 -> args0.let({ args0 -> args0.toJava() }) }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .`type`(`type`.applyValue({ args0 -> args0 }))
            .username(username?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
