package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.AzureSqlDatabaseAuthenticationType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AzureSqlDatabaseLinkedServiceArgs(
    /**
     * An alwaysencrypted settings for azure sql database.
     */
    public val alwaysEncryptedSettings: Output<SqlAlwaysEncryptedPropertiesArgs>? = null,
    /**
     * List of tags that can be used for describing the linked service.
     */
    public val annotations: Output<List<Any>>? = null,
    /**
     * The application workload type when connecting to a server.
     */
    public val applicationIntent: Output<Any>? = null,
    /**
     * Type of authentication used to connect to the Azure SQL Database. Type: string.
     */
    public val authenticationType: Output<Either<String, AzureSqlDatabaseAuthenticationType>>? = null,
    /**
     * Indicates the azure cloud type of the service principle auth. Allowed values are AzurePublic, AzureChina, AzureUsGovernment, AzureGermany. Default value is the data factory regions’ cloud type.
     */
    public val azureCloudType: Output<Any>? = null,
    /**
     * The command timeout for queries. Type: integer.
     */
    public val commandTimeout: Output<Any>? = null,
    /**
     * The number of connection retry attempts. Type: integer.
     */
    public val connectRetryCount: Output<Any>? = null,
    /**
     * The delay between connection retry attempts. Type: integer (or Expression with resultType integer).
     */
    public val connectRetryInterval: Output<Any>? = null,
    /**
     * The length of time (in seconds) to wait for a connection to the server before terminating the attempt and generating an error. Type: integer.
     */
    public val connectTimeout: Output<Any>? = null,
    /**
     * The integration runtime reference.
     */
    public val connectVia: Output<IntegrationRuntimeReferenceArgs>? = null,
    /**
     * The connection string. Type: string, SecureString, AzureKeyVaultSecretReference or Expression with resultType string.
     */
    public val connectionString: Output<Any>? = null,
    /**
     * The reference of the credential used to connect to the database.
     */
    public val credential: Output<CredentialReferenceArgs>? = null,
    /**
     * The name of the database. Type: string (or Expression with resultType string).
     */
    public val database: Output<Any>? = null,
    /**
     * Linked service description.
     */
    public val description: Output<String>? = null,
    /**
     * Whether to encrypt the connection to the server.
     */
    public val encrypt: Output<Any>? = null,
    /**
     * The encrypted credential used for authentication. Credentials are encrypted using the integration runtime credential manager. Type: string.
     */
    public val encryptedCredential: Output<String>? = null,
    /**
     * The name of the partner server to connect to if the primary server is down. Type: string (or Expression with resultType string).
     */
    public val failoverPartner: Output<Any>? = null,
    /**
     * Specifies the host name in the server's certificate. Type: string (or Expression with resultType string).
     */
    public val hostNameInCertificate: Output<Any>? = null,
    /**
     * Whether to use integrated security when connecting to the database. Type: string (or Expression with resultType string).
     */
    public val integratedSecurity: Output<Any>? = null,
    /**
     * The minimum amount of time (in seconds) for the connection in the pool before it is closed if the connection has been idle for longer than the minimum lifetime value. Type: integer.
     */
    public val loadBalanceTimeout: Output<Any>? = null,
    /**
     * The maximum value of the connection pool. Type: integer.
     */
    public val maxPoolSize: Output<Any>? = null,
    /**
     * The minimum value of the connection pool. Type: integer.
     */
    public val minPoolSize: Output<Any>? = null,
    /**
     * When true, an application can use multiSubnetFailover=True property to improve availability on Always On availability group listener.
     */
    public val multiSubnetFailover: Output<Any>? = null,
    /**
     * When true, multiple active result sets are enabled for the connection. Type: string (or Expression with resultType string).
     */
    public val multipleActiveResultSets: Output<Any>? = null,
    /**
     * The size (in bytes) of network packets used to communicate with an instance of the server. Type: integer.
     */
    public val packetSize: Output<Any>? = null,
    /**
     * Parameters for linked service.
     */
    public val parameters: Output<Map<String, ParameterSpecificationArgs>>? = null,
    /**
     * The Azure key vault secret reference of password in connection string.
     */
    public val password: Output<AzureKeyVaultSecretReferenceArgs>? = null,
    /**
     * Pooling of connections. Type: boolean (or Expression with resultType boolean).
     */
    public val pooling: Output<Any>? = null,
    /**
     * The name or network address of the server that hosts the database. Type: string (or Expression with resultType string).
     */
    public val server: Output<Any>? = null,
    /**
     * The credential of the service principal object in Azure Active Directory. If servicePrincipalCredentialType is ServicePrincipalKey, servicePrincipalCredential can be SecureString or AzureKeyVaultSecretReference. If servicePrincipalCredentialType is ServicePrincipalCert, servicePrincipalCredential can only be AzureKeyVaultSecretReference.
     */
    public val servicePrincipalCredential: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>? = null,
    /**
     * The service principal credential type to use in Server-To-Server authentication. &apos;ServicePrincipalKey&apos; for key and &apos;ServicePrincipalCert&apos; for certificate. Type: string (or Expression with resultType string).
     */
    public val servicePrincipalCredentialType: Output<Any>? = null,
    /**
     * The ID of the service principal used to authenticate against Azure SQL Database. Type: string (or Expression with resultType string).
     */
    public val servicePrincipalId: Output<Any>? = null,
    /**
     * The key of the service principal used to authenticate against Azure SQL Database.
     */
    public val servicePrincipalKey: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>? = null,
    /**
     * The name or ID of the tenant to which the service principal belongs. Type: string (or Expression with resultType string).
     */
    public val tenant: Output<Any>? = null,
    /**
     * Whether to trust the server certificate without validating it. Type: string (or Expression with resultType string).
     */
    public val trustServerCertificate: Output<Any>? = null,
    /**
     * Type of linked service.
     */
    public val `type`: Output<String>,
    /**
     * The user name used to connect to the database. Type: string (or Expression with resultType string).
     */
    public val userName: Output<Any>? = null,
    /**
     * Linked service version.
     */
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.AzureSqlDatabaseLinkedServiceArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.AzureSqlDatabaseLinkedServiceArgs =
        com.belbetix.azurenative.datafactory.inputs.AzureSqlDatabaseLinkedServiceArgs.builder()
            .alwaysEncryptedSettings(alwaysEncryptedSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .applicationIntent(applicationIntent?.applyValue({ args0 -> args0 }))
            .authenticationType(authenticationType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .azureCloudType(azureCloudType?.applyValue({ args0 -> args0 }))
            .commandTimeout(commandTimeout?.applyValue({ args0 -> args0 }))
            .connectRetryCount(connectRetryCount?.applyValue({ args0 -> args0 }))
            .connectRetryInterval(connectRetryInterval?.applyValue({ args0 -> args0 }))
            .connectTimeout(connectTimeout?.applyValue({ args0 -> args0 }))
            .connectVia(connectVia?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .connectionString(connectionString?.applyValue({ args0 -> args0 }))
            .credential(credential?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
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
            .password(password?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .pooling(pooling?.applyValue({ args0 -> args0 }))
            .server(server?.applyValue({ args0 -> args0 }))
            .servicePrincipalCredential(servicePrincipalCredential?.applyValue({ args0 -> args0.transform({ args0 -> args0.let({ args0 -> args0.toJava() }) }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .servicePrincipalCredentialType(servicePrincipalCredentialType?.applyValue({ args0 -> args0 }))
            .servicePrincipalId(servicePrincipalId?.applyValue({ args0 -> args0 }))
            .servicePrincipalKey(servicePrincipalKey?.applyValue({ args0 -> args0.transform({ args0 -> args0.let({ args0 -> args0.toJava() }) }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .tenant(tenant?.applyValue({ args0 -> args0 }))
            .trustServerCertificate(trustServerCertificate?.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 }))
            .userName(userName?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
