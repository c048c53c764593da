package com.belbetix.azurenative.storagesync.kotlin.outputs

/**
 * Server Endpoint object.
 */
data class GetServerEndpointResult(
    /**
     * Azure API version of the resource.
     */
    val azureApiVersion: String,
    /**
     * <c>Enabled</c> or <c>Disabled</c> cloud tiering for this endpoint.
     */
    val cloudTiering: String? = null,
    /**
     * The Cloud Tiering for this endpoint.
     */
    val cloudTieringStatus: ServerEndpointCloudTieringStatusResponse,
    /**
     * Friendly Name
     */
    val friendlyName: String? = null,
    /**
     * Fully qualified ID of the resource, including the resource name and resource type. Use the format, /subscriptions/{guid}/resourceGroups/{resource-group-name}/providers/{resource-provider-namespace}/{resource-type}/{resource-name}
     */
    val id: String,
    /**
     * Server Endpoint initial download policy
     */
    val initialDownloadPolicy: String? = null,
    /**
     * Server Endpoint initial upload policy
     */
    val initialUploadPolicy: String? = null,
    /**
     * Resource Last Operation Name
     */
    val lastOperationName: String,
    /**
     * Resource Last Workflow Id
     */
    val lastWorkflowId: String,
    /**
     * Server Endpoint Cache Mode
     */
    val localCacheMode: String? = null,
    /**
     * Name of ther resource
     */
    val name: String,
    /**
     * Flag to use fast recall
     */
    val offlineDataTransfer: String? = null,
    /**
     * Offline data transfer share name
     */
    val offlineDataTransferShareName: String? = null,
    /**
     * Resource Id of offline data transfer storage account
     */
    val offlineDataTransferStorageAccountResourceId: String,
    /**
     * Tenant Id of offline data transfer storage account
     */
    val offlineDataTransferStorageAccountTenantId: String,
    /**
     * Current state of this Cloud Endpoint. This property is readonly.
     */
    val provisioningState: String,
    /**
     * This Server Endpoint recall status.
     */
    val recallStatus: ServerEndpointRecallStatusResponse,
    /**
     * Server Endpoint provisioning status.
     */
    val serverEndpointProvisioningStatus: ServerEndpointProvisioningStatusResponse? = null,
    /**
     * Server Local path.
     */
    val serverLocalPath: String? = null,
    /**
     * FileServer name
     */
    val serverName: String,
    /**
     * Server Resource Id.
     */
    val serverResourceId: String? = null,
    /**
     * This Server Endpoint sync status.
     */
    val syncStatus: ServerEndpointSyncStatusResponse,
    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    val systemData: SystemDataResponse,
    /**
     * Tier files older than days
     */
    val tierFilesOlderThanDays: Int? = null,
    /**
     * The type of the resource.
     */
    val type: String,
    /**
     * Level of free space to be maintained by cloud tiering if it is enabled.
     */
    val volumeFreeSpacePercent: Int? = null
) {
    /**
     * The conversion sits on the companion object so callers can write
     * GetServerEndpointResult.toKotlin(javaResult) without first having an instance. Each nested
     * response type is converted by its own toKotlin in the same way.
     */
    companion object {
        /**
         * Builds the Kotlin result field by field from the Java result. For each optional getter,
         * map followed by orElse(null) turns an empty value into null, which matches the nullable
         * Kotlin property and its null default. An identity map such as { args0 -> args0 } changes
         * nothing. For tierFilesOlderThanDays and volumeFreeSpacePercent, the Java Integer becomes
         * Int? as-is. serverEndpointProvisioningStatus is converted only when present, so an
         * absent status stays null instead of reaching
         * ServerEndpointProvisioningStatusResponse.toKotlin. Required getters are passed straight
         * into non-null parameters, so a null from one of them fails the constructor's null check
         * with a NullPointerException and is not stored. Required nested objects
         * (cloudTieringStatus, recallStatus, syncStatus, systemData) are always converted through
         * let, with no null fallback.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.storagesync.outputs.GetServerEndpointResult): GetServerEndpointResult = GetServerEndpointResult(
            azureApiVersion = javaType.azureApiVersion(),
            cloudTiering = javaType.cloudTiering().map({ args0 -> args0 }).orElse(null),
            cloudTieringStatus = javaType.cloudTieringStatus().let({ args0 ->
                ServerEndpointCloudTieringStatusResponse.toKotlin(args0)
            }),
            friendlyName = javaType.friendlyName().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            initialDownloadPolicy = javaType.initialDownloadPolicy().map({ args0 -> args0 }).orElse(null),
            initialUploadPolicy = javaType.initialUploadPolicy().map({ args0 -> args0 }).orElse(null),
            lastOperationName = javaType.lastOperationName(),
            lastWorkflowId = javaType.lastWorkflowId(),
            localCacheMode = javaType.localCacheMode().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            offlineDataTransfer = javaType.offlineDataTransfer().map({ args0 -> args0 }).orElse(null),
            offlineDataTransferShareName = javaType.offlineDataTransferShareName().map({ args0 -> args0 }).orElse(null),
            offlineDataTransferStorageAccountResourceId = javaType.offlineDataTransferStorageAccountResourceId(),
            offlineDataTransferStorageAccountTenantId = javaType.offlineDataTransferStorageAccountTenantId(),
            provisioningState = javaType.provisioningState(),
            recallStatus = javaType.recallStatus().let({ args0 ->
                ServerEndpointRecallStatusResponse.toKotlin(args0)
            }),
            serverEndpointProvisioningStatus = javaType.serverEndpointProvisioningStatus().map({ args0 ->
                args0.let({ args0 -> ServerEndpointProvisioningStatusResponse.toKotlin(args0) })
            }).orElse(null),
            serverLocalPath = javaType.serverLocalPath().map({ args0 -> args0 }).orElse(null),
            serverName = javaType.serverName(),
            serverResourceId = javaType.serverResourceId().map({ args0 -> args0 }).orElse(null),
            syncStatus = javaType.syncStatus().let({ args0 ->
                ServerEndpointSyncStatusResponse.toKotlin(args0)
            }),
            systemData = javaType.systemData().let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            }),
            tierFilesOlderThanDays = javaType.tierFilesOlderThanDays().map({ args0 -> args0 }).orElse(null),
            type = javaType.type(),
            volumeFreeSpacePercent = javaType.volumeFreeSpacePercent().map({ args0 -> args0 }).orElse(null)
        )
    }
}
