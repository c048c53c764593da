package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.GreenplumAuthenticationType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GreenplumLinkedServiceArgs(
    /**
     * List of annotations for the linked service.
     */
    public val annotations: Output<List<Any>>? = null,
    /**
     * The authentication type for Greenplum.
     */
    public val authenticationType: Output<Either<String, GreenplumAuthenticationType>>? = null,
    /**
     * The command timeout.
     */
    public val commandTimeout: Output<Any>? = null,
    /**
     * The integration runtime reference.
     */
    public val connectVia: Output<IntegrationRuntimeReferenceArgs>? = null,
    /**
     * The connection string.
     */
    public val connectionString: Output<Any>? = null,
    /**
     * The connection timeout.
     */
    public val connectionTimeout: Output<Any>? = null,
    /**
     * The database name for connection.
     */
    public val database: Output<Any>? = null,
    /**
     * Linked service description.
     */
    public val description: Output<String>? = null,
    /**
     * The encrypted credential used for authentication.
     */
    public val encryptedCredential: Output<String>? = null,
    /**
     * Server name for connection.
     */
    public val host: Output<Any>? = null,
    /**
     * The parameters for the linked service.
     */
    public val parameters: Output<Map<String, ParameterSpecificationArgs>>? = null,
    /**
     * The port for the connection.
     */
    public val port: Output<Any>? = null,
    /**
     * The Azure key vault secret reference of password in connection string.
     */
    public val pwd: Output<AzureKeyVaultSecretReferenceArgs>? = null,
    /**
     * SSL mode for connection.
     */
    public val sslMode: Output<Any>? = null,
    /**
     * Type of linked service.
     */
    public val `type`: Output<String>,
    /**
     * Username for authentication.
     */
    public val username: Output<Any>? = null,
    /**
     * The version.
     */
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.GreenplumLinkedServiceArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.GreenplumLinkedServiceArgs =
        com.belbetix.azurenative.datafactory.inputs.GreenplumLinkedServiceArgs.builder()
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .authenticationType(authenticationType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .commandTimeout(commandTimeout?.applyValue({ args0 -> args0 }))
            .connectVia(connectVia?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .connectionString(connectionString?.applyValue({ args0 -> args0 }))
            .connectionTimeout(connectionTimeout?.applyValue({ args0 -> args0 }))
            .database(database?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .encryptedCredential(encryptedCredential?.applyValue({ args0 -> args0 }))
            .host(host?.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.let({ args0 -> args0.toJava() })) }).toMap() }))
            .port(port?.applyValue({ args0 -> args0 }))
            .pwd(pwd?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .sslMode(sslMode?.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 }))
            .username(username?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
