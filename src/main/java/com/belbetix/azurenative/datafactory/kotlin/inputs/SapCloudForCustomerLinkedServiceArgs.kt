package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SapCloudForCustomerLinkedServiceArgs(
    /**
     * List of tags that can be used for describing the linked service.
     */
    public val annotations: Output<List<Any>>? = null,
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
     * Parameters for linked service.
     */
    public val parameters: Output<Map<String, ParameterSpecificationArgs>>? = null,
    /**
     * The password for Basic authentication.
     */
    public val password: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>? = null,
    /**
     * Type of linked service.
     */
    public val `type`: Output<String>,
    /**
     * The URL of SAP Cloud for Customer OData API. For example, '[https://[tenantname].crm.ondemand.com/sap/c4c/odata/v1](https://[tenantname].crm.ondemand.com/sap/c4c/odata/v1)'. Type: string (or Expression with resultType string).
     */
    public val url: Output<Any>,
    /**
     * The username for Basic authentication. Type: string (or Expression with resultType string).
     */
    public val username: Output<Any>? = null,
    /**
     * Version of the linked service.
     */
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.SapCloudForCustomerLinkedServiceArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.SapCloudForCustomerLinkedServiceArgs =
        com.belbetix.azurenative.datafactory.inputs.SapCloudForCustomerLinkedServiceArgs.builder()
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .connectVia(connectVia?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .encryptedCredential(encryptedCredential?.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.let({ args0 -> args0.toJava() })) }).toMap() }))
            .password(password?.applyValue({ args0 -> args0.transform({ args0 -> args0.let({ args0 -> args0.toJava() }) }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .`type`(`type`.applyValue({ args0 -> args0 }))
            .url(url.applyValue({ args0 -> args0 }))
            .username(username?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
