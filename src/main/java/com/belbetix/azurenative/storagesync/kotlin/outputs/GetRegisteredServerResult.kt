/*
 * Holds a registered server's lookup result as a Kotlin value and builds it from the matching Java
 * result type. The companion `toKotlin` is the only entry point shown: it reads each Java getter
 * once and fills the constructor by name. Optional Java values become nullable Kotlin properties,
 * while the nested system data goes through its own `SystemDataResponse` converter.
 */
package com.belbetix.azurenative.storagesync.kotlin.outputs

/**
 * Being a data class, it gets equals, hashCode, toString and copy over all thirty-three
 * constructor properties. Properties defaulting to null are exactly those filled from optional
 * Java getters. The rest have no default and must always be passed.
 */
data class GetRegisteredServerResult(
    val activeAuthType: String,
    val agentVersion: String? = null,
    val agentVersionExpirationDate: String,
    val agentVersionStatus: String,
    val applicationId: String? = null,
    val azureApiVersion: String,
    val clusterId: String? = null,
    val clusterName: String? = null,
    val discoveryEndpointUri: String? = null,
    val friendlyName: String? = null,
    val id: String,
    val identity: Boolean,
    val lastHeartBeat: String? = null,
    val lastOperationName: String? = null,
    val lastWorkflowId: String? = null,
    val latestApplicationId: String? = null,
    val managementEndpointUri: String? = null,
    val monitoringConfiguration: String? = null,
    val monitoringEndpointUri: String? = null,
    val name: String,
    val provisioningState: String? = null,
    val resourceLocation: String? = null,
    val serverCertificate: String? = null,
    val serverId: String? = null,
    val serverManagementErrorCode: Int? = null,
    val serverName: String,
    val serverOSVersion: String? = null,
    val serverRole: String? = null,
    val serviceLocation: String? = null,
    val storageSyncServiceUid: String? = null,
    val systemData: SystemDataResponse,
    val type: String
) {
    /**
     * Placing the converter in the companion lets callers write
     * `GetRegisteredServerResult.toKotlin(javaResult)` without an existing instance.
     */
    companion object {
        /**
         * Required strings, `identity` and `serverName` are copied straight from their getters.
         * Each optional getter is unwrapped with an identity `map` and then `orElse(null)`, so the
         * value passes through unchanged when present and becomes null when empty. For example, an
         * empty `agentVersion()` yields `agentVersion = null`, and a present
         * `serverManagementErrorCode()` of 5 yields 5. `systemData` is rebuilt by
         * `SystemDataResponse.toKotlin` rather than copied, so this result holds a Kotlin object,
         * not the Java one.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.storagesync.outputs.GetRegisteredServerResult): GetRegisteredServerResult = GetRegisteredServerResult(
            activeAuthType = javaType.activeAuthType(),
            agentVersion = javaType.agentVersion().map({ args0 -> args0 }).orElse(null),
            agentVersionExpirationDate = javaType.agentVersionExpirationDate(),
            agentVersionStatus = javaType.agentVersionStatus(),
            applicationId = javaType.applicationId().map({ args0 -> args0 }).orElse(null),
            azureApiVersion = javaType.azureApiVersion(),
            clusterId = javaType.clusterId().map({ args0 -> args0 }).orElse(null),
            clusterName = javaType.clusterName().map({ args0 -> args0 }).orElse(null),
            discoveryEndpointUri = javaType.discoveryEndpointUri().map({ args0 -> args0 }).orElse(null),
            friendlyName = javaType.friendlyName().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            identity = javaType.identity(),
            lastHeartBeat = javaType.lastHeartBeat().map({ args0 -> args0 }).orElse(null),
            lastOperationName = javaType.lastOperationName().map({ args0 -> args0 }).orElse(null),
            lastWorkflowId = javaType.lastWorkflowId().map({ args0 -> args0 }).orElse(null),
            latestApplicationId = javaType.latestApplicationId().map({ args0 -> args0 }).orElse(null),
            managementEndpointUri = javaType.managementEndpointUri().map({ args0 -> args0 }).orElse(null),
            monitoringConfiguration = javaType.monitoringConfiguration().map({ args0 -> args0 }).orElse(null),
            monitoringEndpointUri = javaType.monitoringEndpointUri().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            provisioningState = javaType.provisioningState().map({ args0 -> args0 }).orElse(null),
            resourceLocation = javaType.resourceLocation().map({ args0 -> args0 }).orElse(null),
            serverCertificate = javaType.serverCertificate().map({ args0 -> args0 }).orElse(null),
            serverId = javaType.serverId().map({ args0 -> args0 }).orElse(null),
            serverManagementErrorCode = javaType.serverManagementErrorCode().map({ args0 -> args0 }).orElse(null),
            serverName = javaType.serverName(),
            serverOSVersion = javaType.serverOSVersion().map({ args0 -> args0 }).orElse(null),
            serverRole = javaType.serverRole().map({ args0 -> args0 }).orElse(null),
            serviceLocation = javaType.serviceLocation().map({ args0 -> args0 }).orElse(null),
            storageSyncServiceUid = javaType.storageSyncServiceUid().map({ args0 -> args0 }).orElse(null),
            systemData = javaType.systemData().let({ args0 -> SystemDataResponse.toKotlin(args0) }),
            type = javaType.type()
        )
    }
}
