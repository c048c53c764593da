package com.belbetix.azurenative.dbformariadb.kotlin.outputs

/**
 * Kotlin view of a MariaDB server lookup. The fields without defaults (azureApiVersion, id,
 * location, name, privateEndpointConnections, type) must always be supplied, while every other
 * field defaults to null when absent.
 */
data class GetServerResult(
    /**
     * The administrator&#39;s login name of a server.
     */
    val administratorLogin: String? = null,
    val azureApiVersion: String,
    /**
     * Earliest restore point in UTC.
     */
    val earliestRestoreDate: String? = null,
    /**
     * The fully qualified domain name of a server.
     */
    val fullyQualifiedDomainName: String? = null,
    /**
     * Fully qualified resource ID for the resource. Ex - /subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/{resourceProviderNamespace}/{resourceType}/{resourceName}
     */
    val id: String,
    /**
     * The location the resource resides in.
     */
    val location: String,
    /**
     * The master server id of a replica server.
     */
    val masterServerId: String? = null,
    /**
     * Enforce a minimal Tls version for the server.
     */
    val minimalTlsVersion: String? = null,
    /**
     * The name of the resource
     */
    val name: String,
    /**
     * List of private endpoint connections on a server
     */
    val privateEndpointConnections: List<ServerPrivateEndpointConnectionResponse>,
    /**
     * Whether or not public network access is allowed for this server.
     */
    val publicNetworkAccess: String? = null,
    /**
     * The maximum number of replicas that a master server can have.
     */
    val replicaCapacity: Int? = null,
    /**
     * The replication role of the server.
     */
    val replicationRole: String? = null,
    /**
     * The SKU (pricing tier) of the server.
     */
    val sku: SkuResponse? = null,
    /**
     * Enable ssl enforcement or not when connect to server.
     */
    val sslEnforcement: String? = null,
    /**
     * Storage profile of a server.
     */
    val storageProfile: StorageProfileResponse? = null,
    /**
     * Resource tags.
     */
    val tags: Map<String,String>? = null,
    /**
     * The type of the resource. Ex- Microsoft.Compute/virtualMachines or Microsoft.Storage/storageAccounts.
     */
    val type: String,
    /**
     * A state of a server that is visible to user.
     */
    val userVisibleState: String? = null,
    /**
     * Server version.
     */
    val version: String? = null
) {
    /**
     * Holds the only conversion from the Java result type, so a field added to the constructor
     * needs a matching line there.
     */
    companion object {
        /**
         * Each absent optional field becomes null, and sku and storageProfile are converted by
         * their own toKotlin only when present. The tags map is rebuilt entry by entry without
         * orElse, so this path never yields null tags, only an empty map when none exist. Each
         * entry in privateEndpointConnections is converted one by one, keeping its order.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.dbformariadb.outputs.GetServerResult): GetServerResult = GetServerResult(
            administratorLogin = javaType.administratorLogin().map { args0 -> args0 }.orElse(null),
            azureApiVersion = javaType.azureApiVersion(),
            earliestRestoreDate = javaType.earliestRestoreDate().map { args0 -> args0 }.orElse(null),
            fullyQualifiedDomainName = javaType.fullyQualifiedDomainName().map { args0 -> args0 }.orElse(null),
            id = javaType.id(),
            location = javaType.location(),
            masterServerId = javaType.masterServerId().map { args0 -> args0 }.orElse(null),
            minimalTlsVersion = javaType.minimalTlsVersion().map { args0 -> args0 }.orElse(null),
            name = javaType.name(),
            privateEndpointConnections = javaType.privateEndpointConnections().map { args0 -> args0.let({ args0 -> com.belbetix.azurenative.dbformariadb.kotlin.outputs.ServerPrivateEndpointConnectionResponse.Companion.toKotlin(args0) }) },
            publicNetworkAccess = javaType.publicNetworkAccess().map { args0 -> args0 }.orElse(null),
            replicaCapacity = javaType.replicaCapacity().map { args0 -> args0 }.orElse(null),
            replicationRole = javaType.replicationRole().map { args0 -> args0 }.orElse(null),
            sku = javaType.sku().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.dbformariadb.kotlin.outputs.SkuResponse.Companion.toKotlin(args0) }) }).orElse(null),
            sslEnforcement = javaType.sslEnforcement().map { args0 -> args0 }.orElse(null),
            storageProfile = javaType.storageProfile().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.dbformariadb.kotlin.outputs.StorageProfileResponse.Companion.toKotlin(args0) }) }).orElse(null),
            tags = javaType.tags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            type = javaType.type(),
            userVisibleState = javaType.userVisibleState().map { args0 -> args0 }.orElse(null),
            version = javaType.version().map { args0 -> args0 }.orElse(null)
        )
    }
}
