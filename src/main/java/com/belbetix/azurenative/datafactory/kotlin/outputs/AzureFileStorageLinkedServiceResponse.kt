/*
 * Converts a Java-side response describing an Azure File Storage linked service into an immutable
 * Kotlin data class. The companion's toKotlin reads each accessor of the Java object, unwraps
 * Optional values into nullable properties, and passes nested response objects to their own
 * toKotlin converters.
 */
package com.belbetix.azurenative.datafactory.kotlin.outputs

import com.belbetix.core.Either

/**
 * Every property except type defaults to null, so a value absent in the source stays null. The
 * Any-typed properties keep the source's raw value unchanged, and password holds either a key
 * vault reference or a secure string.
 */
data class AzureFileStorageLinkedServiceResponse(
    val accountKey: AzureKeyVaultSecretReferenceResponse? = null,
    val annotations: List<Any>? = null,
    val connectVia: IntegrationRuntimeReferenceResponse? = null,
    val connectionString: Any? = null,
    val credential: CredentialReferenceResponse? = null,
    val description: String? = null,
    val encryptedCredential: String? = null,
    val fileShare: Any? = null,
    val host: Any? = null,
    val parameters: Map<String, ParameterSpecificationResponse>? = null,
    val password: Either<AzureKeyVaultSecretReferenceResponse,
            SecureStringResponse>? = null,
    val sasToken: AzureKeyVaultSecretReferenceResponse? = null,
    val sasUri: Any? = null,
    val serviceEndpoint: Any? = null,
    val snapshot: Any? = null,
    val type: String,
    val userId: Any? = null,
    val version: String? = null,
) {
    /**
     * Groups the conversion from the Java type so callers can run it without an existing instance.
     */
    companion object {
        /**
         * Optional accessors end in orElse(null), so an empty Optional becomes null. Annotations
         * and parameters are read as collections instead, so an empty source gives an empty list
         * or map rather than null. Parameters turns each entry into a pair of the key and its
         * converted value, then collects the pairs with toMap. For password, transform runs the
         * first lambda when the value holds a key vault reference and the second when it holds a
         * secure string.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.datafactory.outputs.AzureFileStorageLinkedServiceResponse): AzureFileStorageLinkedServiceResponse = AzureFileStorageLinkedServiceResponse(
            accountKey = javaType.accountKey().map({ args0 -> args0.let({ args0 ->
                AzureKeyVaultSecretReferenceResponse.Companion.toKotlin(args0)
            }) }).orElse(null),
            annotations = javaType.annotations().map({ args0 -> args0 }),
            connectVia = javaType.connectVia().map({ args0 -> args0.let({ args0 ->
                IntegrationRuntimeReferenceResponse.Companion.toKotlin(args0)
            }) }).orElse(null),
            connectionString = javaType.connectionString().map({ args0 -> args0 }).orElse(null),
            credential = javaType.credential().map({ args0 -> args0.let({ args0 ->
                CredentialReferenceResponse.Companion.toKotlin(args0)
            }) }).orElse(null),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            encryptedCredential = javaType.encryptedCredential().map({ args0 -> args0 }).orElse(null),
            fileShare = javaType.fileShare().map({ args0 -> args0 }).orElse(null),
            host = javaType.host().map({ args0 -> args0 }).orElse(null),
            parameters = javaType.parameters().map({ args0 -> args0.key.to(args0.value.let({ args0 ->
                ParameterSpecificationResponse.Companion.toKotlin(args0)
            })) }).toMap(),
            password = javaType.password().map({ args0 -> args0.transform({ args0 ->
                        args0.let({ args0 ->
                            AzureKeyVaultSecretReferenceResponse.Companion.toKotlin(args0)
                        })
                    }
                    ,
                    { args0 ->
                        args0.let({ args0 -> SecureStringResponse.Companion.toKotlin(args0) })
                    }
                    ) }).orElse(null),
            sasToken = javaType.sasToken().map({ args0 -> args0.let({ args0 ->
                AzureKeyVaultSecretReferenceResponse.Companion.toKotlin(args0)
            }) }).orElse(null),
            sasUri = javaType.sasUri().map({ args0 -> args0 }).orElse(null),
            serviceEndpoint = javaType.serviceEndpoint().map({ args0 -> args0 }).orElse(null),
            snapshot = javaType.snapshot().map({ args0 -> args0 }).orElse(null),
            type = javaType.type(),
            userId = javaType.userId().map({ args0 -> args0 }).orElse(null),
            version = javaType.version().map({ args0 -> args0 }).orElse(null),
        )
    }
}
