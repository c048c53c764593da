package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class QuickbaseLinkedServiceArgs(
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
     * The encrypted credential used for authentication. Credentials are encrypted using the integration runtime credential manager. Type: string.
     */
    public val encryptedCredential: Output<String>? = null,
    /**
     * Parameters for linked service.
     */
    public val parameters: Output<Map<String, ParameterSpecificationArgs>>? = null,
    /**
     * Type of linked service.
     */
    public val `type`: Output<String>,
    /**
     * The endpoint of the Quickbase server.
     */
    public val url: Output<Any>,
    /**
     * The user token for the Quickbase source.
     */
    public val userToken: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>,
    /**
     * The version of the Quickbase API.
     */
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.QuickbaseLinkedServiceArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.QuickbaseLinkedServiceArgs =
        com.belbetix.azurenative.datafactory.inputs.QuickbaseLinkedServiceArgs.builder()
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .connectVia(connectVia?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .encryptedCredential(encryptedCredential?.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.let({ args0 -> args0.toJava() })) }).toMap() }))
            .`type`(`type`.applyValue({ args0 -> args0 }))
            .url(url.applyValue({ args0 -> args0 }))
            .userToken(userToken.applyValue({ args0 -> args0.transform({ args0 -> args0.let({ args0 -> args0.toJava() }) }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
