/*
 * Holds the settings for an Azure MariaDB database linked service as Output-wrapped Kotlin values
 * and converts them into the matching Java args object. Only type is required; every other field
 * defaults to null, and a null field is passed as null to the Java builder. Nested arg types
 * convert through their own toJava calls, so conversion cascades down the tree.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Azure MariaDB database linked service.
 *
 * @property connectionString The Azure MariaDB connection string.
 * @property pwd The Azure key vault secret reference of password in connection string.
 */
public data class AzureMariaDBLinkedServiceArgs(
    public val annotations: Output<List<Any>>? = null,
    public val connectVia: Output<IntegrationRuntimeReferenceArgs>? = null,
    public val connectionString: Output<Any>? = null,
    public val description: Output<String>? = null,
    public val encryptedCredential: Output<String>? = null,
    public val parameters: Output<Map<String, ParameterSpecificationArgs>>? = null,
    public val pwd: Output<AzureKeyVaultSecretReferenceArgs>? = null,
    public val type: Output<String>,
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.AzureMariaDBLinkedServiceArgs> {
    /**
     * Each field is mapped inside applyValue, so conversion works on the wrapped value without
     * unwrapping it. Plain values pass through unchanged, while connectVia, pwd and each
     * parameters value go through toJava, and parameters keeps its keys; for example {"a" to p}
     * becomes {"a" to p.toJava()}.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.AzureMariaDBLinkedServiceArgs =
        com.belbetix.azurenative.datafactory.inputs.AzureMariaDBLinkedServiceArgs.builder()
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .connectVia(connectVia?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .connectionString(connectionString?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .encryptedCredential(encryptedCredential?.applyValue({ args0 -> args0 }))
            .parameters(
                parameters?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key to args0.value.let({ args0 -> args0.toJava() })
                    }).toMap()
                }),
            )
            .pwd(pwd?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .type(type.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
