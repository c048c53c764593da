package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.AzureSqlDatabaseAuthenticationType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each field holds only the last value given, so repeated calls overwrite rather than merge, and
 * the order of calls to different fields does not matter. The constructor is internal, so code
 * outside the module cannot create an instance directly.
 */
@BelbetixTagMarker
class AzureSqlDatabaseLinkedServiceArgsBuilder internal constructor() {
    /**
     * null means never set, or cleared by a nullable overload; build() forwards it as is.
     */
    private var alwaysEncryptedSettings: Output<SqlAlwaysEncryptedPropertiesArgs>? = null

    private var annotations: Output<List<Any>>? = null

    /**
     * Fields typed Output<Any> take a literal or an expression object. Nothing here checks the
     * value against the "Type:" noted in the docs, so a value of the wrong kind still passes
     * build().
     */
    private var applicationIntent: Output<Any>? = null

    private var authenticationType: Output<Either<String, AzureSqlDatabaseAuthenticationType>>? =
        null

    private var azureCloudType: Output<Any>? = null

    private var commandTimeout: Output<Any>? = null

    private var connectRetryCount: Output<Any>? = null

    private var connectRetryInterval: Output<Any>? = null

    private var connectTimeout: Output<Any>? = null

    private var connectVia: Output<IntegrationRuntimeReferenceArgs>? = null

    private var connectionString: Output<Any>? = null

    private var credential: Output<CredentialReferenceArgs>? = null

    private var database: Output<Any>? = null

    private var description: Output<String>? = null

    private var encrypt: Output<Any>? = null

    private var encryptedCredential: Output<String>? = null

    private var failoverPartner: Output<Any>? = null

    private var hostNameInCertificate: Output<Any>? = null

    private var integratedSecurity: Output<Any>? = null

    private var loadBalanceTimeout: Output<Any>? = null

    private var maxPoolSize: Output<Any>? = null

    private var minPoolSize: Output<Any>? = null

    private var multiSubnetFailover: Output<Any>? = null

    private var multipleActiveResultSets: Output<Any>? = null

    private var packetSize: Output<Any>? = null

    private var parameters: Output<Map<String, ParameterSpecificationArgs>>? = null

    private var password: Output<AzureKeyVaultSecretReferenceArgs>? = null

    private var pooling: Output<Any>? = null

    private var server: Output<Any>? = null

    private var servicePrincipalCredential: Output<Either<AzureKeyVaultSecretReferenceArgs,
            SecureStringArgs>>? = null

    private var servicePrincipalCredentialType: Output<Any>? = null

    private var servicePrincipalId: Output<Any>? = null

    private var servicePrincipalKey: Output<Either<AzureKeyVaultSecretReferenceArgs,
            SecureStringArgs>>? = null

    private var tenant: Output<Any>? = null

    private var trustServerCertificate: Output<Any>? = null

    /**
     * The one required field; build() rejects null. No overload takes a nullable String, so once
     * set it can be overwritten but never cleared back to null.
     */
    private var type: Output<String>? = null

    private var userName: Output<Any>? = null

    private var version: Output<String>? = null

    /**
     * @param value An alwaysencrypted settings for azure sql database.
     */
    suspend fun alwaysEncryptedSettings(value: Output<SqlAlwaysEncryptedPropertiesArgs>) {
        this.alwaysEncryptedSettings = value
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    suspend fun annotations(value: Output<List<Any>>) {
        this.annotations = value
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    suspend fun annotations(vararg values: Output<Any>) {
        // Output.all joins the separate outputs into one list output, keeping argument order, so
        // annotations(a, b) yields [a, b] once both resolve.
        this.annotations = Output.all(values.asList())
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    @JvmName("annotationsFromOutputs")
    suspend fun annotations(values: List<Output<Any>>) {
        // The JvmName is needed because List<Output<Any>> and List<Any>? erase to the same JVM
        // signature; without the rename the two annotations overloads would clash. Kotlin callers
        // still call it as annotations.
        this.annotations = Output.all(values)
    }

    /**
     * @param value Sql always encrypted properties.
     */
    suspend fun alwaysEncryptedSettings(`value`: SqlAlwaysEncryptedPropertiesArgs?) {
        // A null argument clears the field instead of being ignored, so
        // alwaysEncryptedSettings(null) undoes an earlier call. Every nullable overload in this
        // builder behaves the same way.
        this.alwaysEncryptedSettings = value?.let { Output.of(it) }
    }

    /**
     * @param argument Sql always encrypted properties.
     */
    suspend fun alwaysEncryptedSettings(argument: suspend SqlAlwaysEncryptedPropertiesArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so values from an earlier call are not
        // merged in; the whole setting is replaced. The lambda runs to completion before build()
        // is called, and the result is wrapped as a known output.
        val toBeMapped = SqlAlwaysEncryptedPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.alwaysEncryptedSettings = mapped
    }

    /**
     * @param value List of tags that can be used for describing the linked service.
     */
    suspend fun annotations(`value`: List<Any>?) {
        // Passing null clears annotations; an empty list is kept as an empty list and the field
        // counts as set.
        this.annotations = value?.let { Output.of(it) }
    }

    /**
     * @param values List of tags that can be used for describing the linked service.
     */
    suspend fun annotations(vararg values: Any) {
        // With no arguments this stores an output of an empty list, not null, so the field is set
        // rather than left unset.
        this.annotations = Output.of(values.toList())
    }

    /**
     * @param value The application workload type when connecting to a server.
     */
    suspend fun applicationIntent(value: Output<Any>) {
        this.applicationIntent = value
    }

    /**
     * @param value The application workload type when connecting to a server.
     */
    suspend fun applicationIntent(`value`: Any?) {
        this.applicationIntent = value?.let { Output.of(it) }
    }

    /**
     * @param value Type of authentication used to connect to the Azure SQL Database. Type: string.
     */
    suspend fun authenticationType(value: Output<Either<String,
            AzureSqlDatabaseAuthenticationType>>) {
        this.authenticationType = value
    }

    /**
     * @param value Type of authentication used to connect to the Azure SQL Database. Type: string.
     */
    suspend fun authenticationType(`value`: Either<String,
            AzureSqlDatabaseAuthenticationType>?) {
        this.authenticationType = value?.let { Output.of(it) }
    }

    /**
     * @param value Type of authentication used to connect to the Azure SQL Database. Type: string.
     */
    fun authenticationType(`value`: String) {
        // The raw string goes in the Left side, so values outside
        // AzureSqlDatabaseAuthenticationType are accepted; nothing here checks the text.
        this.authenticationType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Type of authentication used to connect to the Azure SQL Database. Type: string.
     */
    fun authenticationType(`value`: AzureSqlDatabaseAuthenticationType) {
        // The enum goes in the Right side; the String overload uses Left, so both forms fill the
        // same field and the last call wins.
        this.authenticationType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Indicates the azure cloud type of the service principle auth. Allowed values are
     * AzurePublic, AzureChina, AzureUsGovernment, AzureGermany. Default value is the data factory
     * regions’ cloud type.
     */
    suspend fun azureCloudType(value: Output<Any>) {
        this.azureCloudType = value
    }

    /**
     * @param value Indicates the azure cloud type of the service principle auth. Allowed values are
     * AzurePublic, AzureChina, AzureUsGovernment, AzureGermany. Default value is the data factory
     * regions’ cloud type.
     */
    suspend fun azureCloudType(`value`: Any?) {
        this.azureCloudType = value?.let { Output.of(it) }
    }

    /**
     * @param value The command timeout for queries. Type: integer.
     */
    suspend fun commandTimeout(value: Output<Any>) {
        this.commandTimeout = value
    }

    /**
     * @param value The command timeout for queries. Type: integer.
     */
    suspend fun commandTimeout(`value`: Any?) {
        this.commandTimeout = value?.let { Output.of(it) }
    }

    /**
     * @param value The number of connection retry attempts. Type: integer.
     */
    suspend fun connectRetryCount(value: Output<Any>) {
        this.connectRetryCount = value
    }

    /**
     * @param value The number of connection retry attempts. Type: integer.
     */
    suspend fun connectRetryCount(`value`: Any?) {
        this.connectRetryCount = value?.let { Output.of(it) }
    }

    /**
     * @param value The delay between connection retry attempts. Type: integer (or Expression with
     * resultType integer).
     */
    suspend fun connectRetryInterval(value: Output<Any>) {
        this.connectRetryInterval = value
    }

    /**
     * @param value The delay between connection retry attempts. Type: integer (or Expression with
     * resultType integer).
     */
    suspend fun connectRetryInterval(`value`: Any?) {
        this.connectRetryInterval = value?.let { Output.of(it) }
    }

    /**
     * @param value The length of time (in seconds) to wait for a connection to the server before
     * terminating the attempt and generating an error. Type: integer.
     */
    suspend fun connectTimeout(value: Output<Any>) {
        this.connectTimeout = value
    }

    /**
     * @param value The length of time (in seconds) to wait for a connection to the server before
     * terminating the attempt and generating an error. Type: integer.
     */
    suspend fun connectTimeout(`value`: Any?) {
        this.connectTimeout = value?.let { Output.of(it) }
    }

    /**
     * @param value The integration runtime reference.
     */
    suspend fun connectVia(value: Output<IntegrationRuntimeReferenceArgs>) {
        this.connectVia = value
    }

    /**
     * @param value The integration runtime reference.
     */
    suspend fun connectVia(`value`: IntegrationRuntimeReferenceArgs?) {
        this.connectVia = value?.let { Output.of(it) }
    }

    /**
     * @param argument The integration runtime reference.
     */
    suspend fun connectVia(argument: suspend IntegrationRuntimeReferenceArgsBuilder.() -> Unit) {
        // Same pattern as alwaysEncryptedSettings: a new builder per call, and the previous
        // reference is replaced, not patched.
        val toBeMapped = IntegrationRuntimeReferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.connectVia = mapped
    }

    /**
     * @param value The connection string. Type: string, SecureString, AzureKeyVaultSecretReference or
     * Expression with resultType string.
     */
    suspend fun connectionString(value: Output<Any>) {
        this.connectionString = value
    }

    /**
     * @param value The connection string. Type: string, SecureString, AzureKeyVaultSecretReference or
     * Expression with resultType string.
     */
    suspend fun connectionString(`value`: Any?) {
        this.connectionString = value?.let { Output.of(it) }
    }

    /**
     * @param value The reference of the credential used to connect to the database.
     */
    suspend fun credential(value: Output<CredentialReferenceArgs>) {
        this.credential = value
    }

    /**
     * @param value The reference of the credential used to connect to the database.
     */
    suspend fun credential(`value`: CredentialReferenceArgs?) {
        this.credential = value?.let { Output.of(it) }
    }

    /**
     * @param argument The reference of the credential used to connect to the database.
     */
    suspend fun credential(argument: suspend CredentialReferenceArgsBuilder.() -> Unit) {
        // Same pattern: calling credential again discards the earlier reference entirely.
        val toBeMapped = CredentialReferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.credential = mapped
    }

    /**
     * @param value The name of the database. Type: string (or Expression with resultType string).
     */
    suspend fun database(value: Output<Any>) {
        this.database = value
    }

    /**
     * @param value The name of the database. Type: string (or Expression with resultType string).
     */
    suspend fun database(`value`: Any?) {
        this.database = value?.let { Output.of(it) }
    }

    /**
     * @param value Linked service description.
     */
    suspend fun description(value: Output<String>) {
        this.description = value
    }

    /**
     * @param value Linked service description.
     */
    suspend fun description(`value`: String?) {
        // description(null) clears a description set earlier rather than keeping it.
        this.description = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether to encrypt the connection to the server.
     */
    suspend fun encrypt(value: Output<Any>) {
        this.encrypt = value
    }

    /**
     * @param value Whether to encrypt the connection to the server.
     */
    suspend fun encrypt(`value`: Any?) {
        this.encrypt = value?.let { Output.of(it) }
    }

    /**
     * @param value The encrypted credential used for authentication. Credentials are encrypted using the
     * integration runtime credential manager. Type: string.
     */
    suspend fun encryptedCredential(value: Output<String>) {
        this.encryptedCredential = value
    }

    /**
     * @param value The encrypted credential used for authentication. Credentials are encrypted using the
     * integration runtime credential manager. Type: string.
     */
    suspend fun encryptedCredential(`value`: String?) {
        this.encryptedCredential = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the partner server to connect to if the primary server is down. Type:
     * string (or Expression with resultType string).
     */
    suspend fun failoverPartner(value: Output<Any>) {
        this.failoverPartner = value
    }

    /**
     * @param value The name of the partner server to connect to if the primary server is down. Type:
     * string (or Expression with resultType string).
     */
    suspend fun failoverPartner(`value`: Any?) {
        this.failoverPartner = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the host name in the server's certificate. Type: string (or Expression with
     * resultType string).
     */
    suspend fun hostNameInCertificate(value: Output<Any>) {
        this.hostNameInCertificate = value
    }

    /**
     * @param value Specifies the host name in the server's certificate. Type: string (or Expression with
     * resultType string).
     */
    suspend fun hostNameInCertificate(`value`: Any?) {
        this.hostNameInCertificate = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether to use integrated security when connecting to the database. Type: string (or
     * Expression with resultType string).
     */
    suspend fun integratedSecurity(value: Output<Any>) {
        this.integratedSecurity = value
    }

    /**
     * @param value Whether to use integrated security when connecting to the database. Type: string (or
     * Expression with resultType string).
     */
    suspend fun integratedSecurity(`value`: Any?) {
        this.integratedSecurity = value?.let { Output.of(it) }
    }

    /**
     * @param value The minimum amount of time (in seconds) for the connection in the pool before it is
     * closed if the connection has been idle for longer than the minimum lifetime value. Type: integer.
     */
    suspend fun loadBalanceTimeout(value: Output<Any>) {
        this.loadBalanceTimeout = value
    }

    /**
     * @param value The minimum amount of time (in seconds) for the connection in the pool before it is
     * closed if the connection has been idle for longer than the minimum lifetime value. Type: integer.
     */
    suspend fun loadBalanceTimeout(`value`: Any?) {
        this.loadBalanceTimeout = value?.let { Output.of(it) }
    }

    /**
     * @param value The maximum value of the connection pool. Type: integer.
     */
    suspend fun maxPoolSize(value: Output<Any>) {
        this.maxPoolSize = value
    }

    /**
     * @param value The maximum value of the connection pool. Type: integer.
     */
    suspend fun maxPoolSize(`value`: Any?) {
        this.maxPoolSize = value?.let { Output.of(it) }
    }

    /**
     * @param value The minimum value of the connection pool. Type: integer.
     */
    suspend fun minPoolSize(value: Output<Any>) {
        this.minPoolSize = value
    }

    /**
     * @param value The minimum value of the connection pool. Type: integer.
     */
    suspend fun minPoolSize(`value`: Any?) {
        this.minPoolSize = value?.let { Output.of(it) }
    }

    /**
     * @param value When true, an application can use multiSubnetFailover=True property to improve
     * availability on Always On availability group listener.
     */
    suspend fun multiSubnetFailover(value: Output<Any>) {
        this.multiSubnetFailover = value
    }

    /**
     * @param value When true, an application can use multiSubnetFailover=True property to improve
     * availability on Always On availability group listener.
     */
    suspend fun multiSubnetFailover(`value`: Any?) {
        this.multiSubnetFailover = value?.let { Output.of(it) }
    }

    /**
     * @param value When true, multiple active result sets are enabled for the connection. Type: string
     * (or Expression with resultType string).
     */
    suspend fun multipleActiveResultSets(value: Output<Any>) {
        this.multipleActiveResultSets = value
    }

    /**
     * @param value When true, multiple active result sets are enabled for the connection. Type: string
     * (or Expression with resultType string).
     */
    suspend fun multipleActiveResultSets(`value`: Any?) {
        this.multipleActiveResultSets = value?.let { Output.of(it) }
    }

    /**
     * @param value The size (in bytes) of network packets used to communicate with an instance of the
     * server. Type: integer.
     */
    suspend fun packetSize(value: Output<Any>) {
        this.packetSize = value
    }

    /**
     * @param value The size (in bytes) of network packets used to communicate with an instance of the
     * server. Type: integer.
     */
    suspend fun packetSize(`value`: Any?) {
        this.packetSize = value?.let { Output.of(it) }
    }

    /**
     * @param value Parameters for linked service.
     */
    suspend fun parameters(value: Output<Map<String, ParameterSpecificationArgs>>) {
        this.parameters = value
    }

    /**
     * @param value Parameters for linked service.
     */
    suspend fun parameters(`value`: Map<String, ParameterSpecificationArgs>?) {
        this.parameters = value?.let { Output.of(it) }
    }

    /**
     * @param argument Parameters for linked service.
     */
    suspend fun parameters(argument: Array<Pair<String, suspend ParameterSpecificationArgsBuilder.() -> Unit>>) {
        // Each pair's lambda runs, in array order, on its own fresh builder. toMap keeps the last
        // value for a repeated key: [("a", first), ("a", second)] gives a one-entry map holding
        // the result of second. An empty array stores an empty map, not null.
        val toBeMapped =
            argument.toList().map { (left, right) ->
                left to ParameterSpecificationArgsBuilder().applySuspend { right() }.build()
            }.toMap()
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * @param values Parameters for linked service.
     */
    fun parameters(vararg values: Pair<String, ParameterSpecificationArgs>) {
        // Same duplicate-key rule as the lambda overload: the later pair wins. With no pairs the
        // field holds an empty map and counts as set.
        this.parameters = Output.of(values.toMap())
    }

    /**
     * @param value The Azure key vault secret reference of password in connection string.
     */
    suspend fun password(value: Output<AzureKeyVaultSecretReferenceArgs>) {
        this.password = value
    }

    /**
     * @param value The Azure key vault secret reference of password in connection string.
     */
    suspend fun password(`value`: AzureKeyVaultSecretReferenceArgs?) {
        this.password = value?.let { Output.of(it) }
    }

    /**
     * @param argument The Azure key vault secret reference of password in connection string.
     */
    suspend fun password(argument: suspend AzureKeyVaultSecretReferenceArgsBuilder.() -> Unit) {
        // A new builder per call; the earlier password reference is replaced whole.
        val toBeMapped = AzureKeyVaultSecretReferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.password = mapped
    }

    /**
     * @param value Pooling of connections. Type: boolean (or Expression with resultType boolean).
     */
    suspend fun pooling(value: Output<Any>) {
        this.pooling = value
    }

    /**
     * @param value Pooling of connections. Type: boolean (or Expression with resultType boolean).
     */
    suspend fun pooling(`value`: Any?) {
        this.pooling = value?.let { Output.of(it) }
    }

    /**
     * @param value The name or network address of the server that hosts the database. Type: string (or
     * Expression with resultType string).
     */
    suspend fun server(value: Output<Any>) {
        this.server = value
    }

    /**
     * @param value The name or network address of the server that hosts the database. Type: string (or
     * Expression with resultType string).
     */
    suspend fun server(`value`: Any?) {
        this.server = value?.let { Output.of(it) }
    }

    /**
     * @param value The credential of the service principal object in Azure Active Directory. If
     * servicePrincipalCredentialType is ServicePrincipalKey, servicePrincipalCredential can be
     * SecureString or AzureKeyVaultSecretReference. If servicePrincipalCredentialType is
     * ServicePrincipalCert, servicePrincipalCredential can only be AzureKeyVaultSecretReference.
     */
    suspend fun servicePrincipalCredential(value: Output<Either<AzureKeyVaultSecretReferenceArgs,
            SecureStringArgs>>) {
        this.servicePrincipalCredential = value
    }

    /**
     * @param value The credential of the service principal object in Azure Active Directory. If
     * servicePrincipalCredentialType is ServicePrincipalKey, servicePrincipalCredential can be
     * SecureString or AzureKeyVaultSecretReference. If servicePrincipalCredentialType is
     * ServicePrincipalCert, servicePrincipalCredential can only be AzureKeyVaultSecretReference.
     */
    suspend fun servicePrincipalCredential(`value`: Either<AzureKeyVaultSecretReferenceArgs,
            SecureStringArgs>?) {
        this.servicePrincipalCredential = value?.let { Output.of(it) }
    }

    /**
     * @param value The credential of the service principal object in Azure Active Directory. If
     * servicePrincipalCredentialType is ServicePrincipalKey, servicePrincipalCredential can be
     * SecureString or AzureKeyVaultSecretReference. If servicePrincipalCredentialType is
     * ServicePrincipalCert, servicePrincipalCredential can only be AzureKeyVaultSecretReference.
     */
    fun servicePrincipalCredential(`value`: AzureKeyVaultSecretReferenceArgs) {
        // The key vault reference is stored as Left and SecureStringArgs as Right. Whether the
        // chosen form fits servicePrincipalCredentialType is not checked here.
        this.servicePrincipalCredential = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The credential of the service principal object in Azure Active Directory. If
     * servicePrincipalCredentialType is ServicePrincipalKey, servicePrincipalCredential can be
     * SecureString or AzureKeyVaultSecretReference. If servicePrincipalCredentialType is
     * ServicePrincipalCert, servicePrincipalCredential can only be AzureKeyVaultSecretReference.
     */
    fun servicePrincipalCredential(`value`: SecureStringArgs) {
        // The SecureStringArgs form goes in the Right side; an earlier key vault reference set
        // through the other overload is overwritten.
        this.servicePrincipalCredential = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The service principal credential type to use in Server-To-Server authentication.
     * &apos;ServicePrincipalKey&apos; for key and &apos;ServicePrincipalCert&apos; for certificate.
     * Type: string (or Expression with resultType string).
     */
    suspend fun servicePrincipalCredentialType(value: Output<Any>) {
        this.servicePrincipalCredentialType = value
    }

    /**
     * @param value The service principal credential type to use in Server-To-Server authentication.
     * &apos;ServicePrincipalKey&apos; for key and &apos;ServicePrincipalCert&apos; for certificate.
     * Type: string (or Expression with resultType string).
     */
    suspend fun servicePrincipalCredentialType(`value`: Any?) {
        this.servicePrincipalCredentialType = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the service principal used to authenticate against Azure SQL Database. Type:
     * string (or Expression with resultType string).
     */
    suspend fun servicePrincipalId(value: Output<Any>) {
        this.servicePrincipalId = value
    }

    /**
     * @param value The ID of the service principal used to authenticate against Azure SQL Database. Type:
     * string (or Expression with resultType string).
     */
    suspend fun servicePrincipalId(`value`: Any?) {
        this.servicePrincipalId = value?.let { Output.of(it) }
    }

    /**
     * @param value The key of the service principal used to authenticate against Azure SQL Database.
     */
    suspend fun servicePrincipalKey(value: Output<Either<AzureKeyVaultSecretReferenceArgs,
            SecureStringArgs>>) {
        this.servicePrincipalKey = value
    }

    /**
     * @param value The key of the service principal used to authenticate against Azure SQL Database.
     */
    suspend fun servicePrincipalKey(`value`: Either<AzureKeyVaultSecretReferenceArgs,
            SecureStringArgs>?) {
        this.servicePrincipalKey = value?.let { Output.of(it) }
    }

    /**
     * @param value The key of the service principal used to authenticate against Azure SQL Database.
     */
    fun servicePrincipalKey(`value`: AzureKeyVaultSecretReferenceArgs) {
        // As with servicePrincipalCredential, the key vault reference is Left and SecureStringArgs
        // is Right.
        this.servicePrincipalKey = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The key of the service principal used to authenticate against Azure SQL Database.
     */
    fun servicePrincipalKey(`value`: SecureStringArgs) {
        // Replaces any earlier key, whichever side it was stored in.
        this.servicePrincipalKey = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The name or ID of the tenant to which the service principal belongs. Type: string (or
     * Expression with resultType string).
     */
    suspend fun tenant(value: Output<Any>) {
        this.tenant = value
    }

    /**
     * @param value The name or ID of the tenant to which the service principal belongs. Type: string (or
     * Expression with resultType string).
     */
    suspend fun tenant(`value`: Any?) {
        this.tenant = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether to trust the server certificate without validating it. Type: string (or
     * Expression with resultType string).
     */
    suspend fun trustServerCertificate(value: Output<Any>) {
        this.trustServerCertificate = value
    }

    /**
     * @param value Whether to trust the server certificate without validating it. Type: string (or
     * Expression with resultType string).
     */
    suspend fun trustServerCertificate(`value`: Any?) {
        this.trustServerCertificate = value?.let { Output.of(it) }
    }

    /**
     * @param value Type of linked service.
     */
    suspend fun type(value: Output<String>) {
        this.type = value
    }

    /**
     * @param value Type of linked service.
     */
    suspend fun type(`value`: String) {
        // Only a non-null String is accepted, which keeps the required type from being set to null
        // through this overload.
        this.type = Output.of(value)
    }

    /**
     * @param value The user name used to connect to the database. Type: string (or Expression with
     * resultType string).
     */
    suspend fun userName(value: Output<Any>) {
        this.userName = value
    }

    /**
     * @param value The user name used to connect to the database. Type: string (or Expression with
     * resultType string).
     */
    suspend fun userName(`value`: Any?) {
        this.userName = value?.let { Output.of(it) }
    }

    /**
     * @param value Linked service version.
     */
    suspend fun version(value: Output<String>) {
        this.version = value
    }

    /**
     * @param value Linked service version.
     */
    suspend fun version(`value`: String?) {
        // version(null) clears the field, so build() passes null for version.
        this.version = value?.let { Output.of(it) }
    }

    /**
     * Builds the args from whatever was set. Only type is required: if no type setter ran,
     * BelbetixNullFieldException("type") is thrown here, at build time, not when the setter is
     * skipped. Every other field is passed through unchanged, so an unset field reaches the args
     * as null and no default value is filled in.
     */
    internal fun build(): AzureSqlDatabaseLinkedServiceArgs = AzureSqlDatabaseLinkedServiceArgs(
        alwaysEncryptedSettings = alwaysEncryptedSettings,
        annotations = annotations,
        applicationIntent = applicationIntent,
        authenticationType = authenticationType,
        azureCloudType = azureCloudType,
        commandTimeout = commandTimeout,
        connectRetryCount = connectRetryCount,
        connectRetryInterval = connectRetryInterval,
        connectTimeout = connectTimeout,
        connectVia = connectVia,
        connectionString = connectionString,
        credential = credential,
        database = database,
        description = description,
        encrypt = encrypt,
        encryptedCredential = encryptedCredential,
        failoverPartner = failoverPartner,
        hostNameInCertificate = hostNameInCertificate,
        integratedSecurity = integratedSecurity,
        loadBalanceTimeout = loadBalanceTimeout,
        maxPoolSize = maxPoolSize,
        minPoolSize = minPoolSize,
        multiSubnetFailover = multiSubnetFailover,
        multipleActiveResultSets = multipleActiveResultSets,
        packetSize = packetSize,
        parameters = parameters,
        password = password,
        pooling = pooling,
        server = server,
        servicePrincipalCredential = servicePrincipalCredential,
        servicePrincipalCredentialType = servicePrincipalCredentialType,
        servicePrincipalId = servicePrincipalId,
        servicePrincipalKey = servicePrincipalKey,
        tenant = tenant,
        trustServerCertificate = trustServerCertificate,
        type = type ?: throw BelbetixNullFieldException("type"),
        userName = userName,
        version = version,
    )
}
