package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Azure Batch linked service.
 * @property accessKey The Azure Batch account access key.
 * @property accountName The Azure Batch account name.
 * @property annotations List of tags that can be used for describing the linked service.
 * @property batchUri The Azure Batch URI.
 * @property connectVia The integration runtime reference.
 * @property credential The credential reference containing authentication information.
 * @property description Linked service description.
 * @property encryptedCredential The encrypted credential used for authentication.
 * @property linkedServiceName Linked service reference type.
 * @property parameters Parameters for linked service.
 * @property poolName The Azure Batch pool name.
 * @property type Type of linked service.
 * @property version The version of the linked service.
 */
public data class AzureBatchLinkedServiceArgs(
    public val accessKey: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>? = null,
    public val accountName: Output<Any>,
    public val annotations: Output<List<Any>>? = null,
    public val batchUri: Output<Any>,
    public val connectVia: Output<IntegrationRuntimeReferenceArgs>? = null,
    public val credential: Output<CredentialReferenceArgs>? = null,
    public val description: Output<String>? = null,
    public val encryptedCredential: Output<String>? = null,
    public val linkedServiceName: Output<LinkedServiceReferenceArgs>,
    public val parameters: Output<Map<String, ParameterSpecificationArgs>>? = null,
    public val poolName: Output<Any>,
    public val type: Output<String>,
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.AzureBatchLinkedServiceArgs> {
    /**
     * Optional fields use ?. so an unset value reaches the Java builder as null, while required
     * fields are always mapped. Nested argument objects convert through their own toJava.
     * accessKey stays on whichever Either side it holds, and only that side is converted.
     * parameters keeps the same keys with each value converted. Any-typed fields and strings pass
     * through an identity lambda, so the Java builder gets the same value in a new Output.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.AzureBatchLinkedServiceArgs =
        com.belbetix.azurenative.datafactory.inputs.AzureBatchLinkedServiceArgs.builder()
            .accessKey(accessKey?.applyValue({ args0 -> args0.transform({ args0 -> args0.toJava() }, { args0 -> args0.toJava() }) }))
            .accountName(accountName.applyValue({ args0 -> args0 }))
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .batchUri(batchUri.applyValue({ args0 -> args0 }))
            .connectVia(connectVia?.applyValue({ args0 -> args0.toJava() }))
            .credential(credential?.applyValue({ args0 -> args0.toJava() }))
            .description(description?.applyValue({ args0 -> args0 }))
            .encryptedCredential(encryptedCredential?.applyValue({ args0 -> args0 }))
            .linkedServiceName(linkedServiceName.applyValue({ args0 -> args0.toJava() }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.toJava()) }).toMap() }))
            .poolName(poolName.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
