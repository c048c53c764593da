package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Cassandra linked service.
 */
public data class CassandraLinkedServiceArgs(
    /**
     * List of tags that can be used for describing the linked service.
     */
    public val annotations: Output<List<Any>>? = null,
    /**
     * AuthenticationType to be used for connection.
     */
    public val authenticationType: Output<Any>? = null,
    /**
     * The integration runtime reference.
     */
    public val connectVia: Output<IntegrationRuntimeReferenceArgs>? = null,
    /**
     * Linked service description.
     */
    public val description: Output<String>? = null,
    /**
     * The encrypted credential used for authentication. Type: string.
     */
    public val encryptedCredential: Output<String>? = null,
    /**
     * Host name for connection.
     */
    public val host: Output<Any>,
    /**
     * Parameters for linked service.
     */
    public val parameters: Output<Map<String, ParameterSpecificationArgs>>? = null,
    /**
     * Password for authentication.
     */
    public val password: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>? = null,
    /**
     * The port for the connection.
     */
    public val port: Output<Any>? = null,
    /**
     * Type of the linked service.
     */
    public val type: Output<String>,
    /**
     * Username for authentication.
     */
    public val username: Output<Any>? = null,
    /**
     * The version of the Cassandra host.
     */
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.CassandraLinkedServiceArgs> {
    /**
     * host and type are required, so they are converted without a null check. Every other field
     * stays null when unset, and null is what the Java builder receives. Nested arguments are
     * converted with toJava: parameters entry by entry, keeping each key. password goes through
     * transform, which converts whichever side of the Either is present and keeps it on that side.
     * The other lambdas pass values through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.CassandraLinkedServiceArgs =
        com.belbetix.azurenative.datafactory.inputs.CassandraLinkedServiceArgs.builder()
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .authenticationType(authenticationType?.applyValue({ args0 -> args0 }))
            .connectVia(connectVia?.applyValue({ args0 -> args0.toJava() }))
            .description(description?.applyValue({ args0 -> args0 }))
            .encryptedCredential(encryptedCredential?.applyValue({ args0 -> args0 }))
            .host(host.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value.toJava())
                }).toMap()
            }))
            .password(password?.applyValue({ args0 ->
                args0.transform({ args0 ->
                    args0.toJava()
                }, { args0 ->
                    args0.toJava()
                })
            }))
            .port(port?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 }))
            .username(username?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 }))
            .build()
}
