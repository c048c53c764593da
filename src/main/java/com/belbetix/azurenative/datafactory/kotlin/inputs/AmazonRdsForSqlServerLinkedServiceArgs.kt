/*
 * Holds the settings of a SQL Server linked service as Output values and converts them into the
 * Java args object through its builder. Only type is required; every other property defaults to
 * null, and the safe call passes that null on to the builder. Values typed Any, and plain String
 * values, go through unchanged. Nested args objects, the enum and the Either-typed fields are
 * converted by calling their own toJava inside applyValue, so conversion recurses through the
 * whole tree of input objects.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.AmazonRdsForSqlAuthenticationType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The constructor requires type, since it is the only non-nullable parameter. The collection and
 * union properties (annotations, parameters, authenticationType and password) are reshaped by
 * toJava rather than passed through as they are.
 */
public data class AmazonRdsForSqlServerLinkedServiceArgs(
    public val alwaysEncryptedSettings: Output<SqlAlwaysEncryptedPropertiesArgs>? = null,
    public val annotations: Output<List<Any>>? = null,
    public val applicationIntent: Output<Any>? = null,
    public val authenticationType: Output<Either<String, AmazonRdsForSqlAuthenticationType>>? = null,
    public val commandTimeout: Output<Any>? = null,
    public val connectRetryCount: Output<Any>? = null,
    public val connectRetryInterval: Output<Any>? = null,
    public val connectTimeout: Output<Any>? = null,
    public val connectVia: Output<IntegrationRuntimeReferenceArgs>? = null,
    public val connectionString: Output<Any>? = null,
    public val database: Output<Any>? = null,
    public val description: Output<String>? = null,
    public val encrypt: Output<Any>? = null,
    public val encryptedCredential: Output<String>? = null,
    public val failoverPartner: Output<Any>? = null,
    public val hostNameInCertificate: Output<Any>? = null,
    public val integratedSecurity: Output<Any>? = null,
    public val loadBalanceTimeout: Output<Any>? = null,
    public val maxPoolSize: Output<Any>? = null,
    public val minPoolSize: Output<Any>? = null,
    public val multiSubnetFailover: Output<Any>? = null,
    public val multipleActiveResultSets: Output<Any>? = null,
    public val packetSize: Output<Any>? = null,
    public val parameters: Output<Map<String, ParameterSpecificationArgs>>? = null,
    public val password: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>? = null,
    public val pooling: Output<Any>? = null,
    public val server: Output<Any>? = null,
    public val trustServerCertificate: Output<Any>? = null,
    public val `type`: Output<String>,
    public val userName: Output<Any>? = null,
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.AmazonRdsForSqlServerLinkedServiceArgs> {
    // applyValue maps each wrapped value into a new Output of the Java type. For
    // authenticationType, transform keeps a left String as it is and converts a right enum
    // constant with toJava; password converts whichever side it holds. parameters becomes a new
    // map with the same keys and Java values, so a map from "p" to a spec turns into a map from
    // "p" to that spec's Java form. annotations is copied element by element into a new list.
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.AmazonRdsForSqlServerLinkedServiceArgs =
        com.belbetix.azurenative.datafactory.inputs.AmazonRdsForSqlServerLinkedServiceArgs.builder()
            .alwaysEncryptedSettings(alwaysEncryptedSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .applicationIntent(applicationIntent?.applyValue({ args0 -> args0 }))
            .authenticationType(authenticationType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .commandTimeout(commandTimeout?.applyValue({ args0 -> args0 }))
            .connectRetryCount(connectRetryCount?.applyValue({ args0 -> args0 }))
            .connectRetryInterval(connectRetryInterval?.applyValue({ args0 -> args0 }))
            .connectTimeout(connectTimeout?.applyValue({ args0 -> args0 }))
            .connectVia(connectVia?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .connectionString(connectionString?.applyValue({ args0 -> args0 }))
            .database(database?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .encrypt(encrypt?.applyValue({ args0 -> args0 }))
            .encryptedCredential(encryptedCredential?.applyValue({ args0 -> args0 }))
            .failoverPartner(failoverPartner?.applyValue({ args0 -> args0 }))
            .hostNameInCertificate(hostNameInCertificate?.applyValue({ args0 -> args0 }))
            .integratedSecurity(integratedSecurity?.applyValue({ args0 -> args0 }))
            .loadBalanceTimeout(loadBalanceTimeout?.applyValue({ args0 -> args0 }))
            .maxPoolSize(maxPoolSize?.applyValue({ args0 -> args0 }))
            .minPoolSize(minPoolSize?.applyValue({ args0 -> args0 }))
            .multiSubnetFailover(multiSubnetFailover?.applyValue({ args0 -> args0 }))
            .multipleActiveResultSets(multipleActiveResultSets?.applyValue({ args0 -> args0 }))
            .packetSize(packetSize?.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.let({ args0 -> args0.toJava() })) }).toMap() }))
            .password(password?.applyValue({ args0 -> args0.transform({ args0 -> args0.let({ args0 -> args0.toJava() }) }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .pooling(pooling?.applyValue({ args0 -> args0 }))
            .server(server?.applyValue({ args0 -> args0 }))
            .trustServerCertificate(trustServerCertificate?.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 }))
            .userName(userName?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
