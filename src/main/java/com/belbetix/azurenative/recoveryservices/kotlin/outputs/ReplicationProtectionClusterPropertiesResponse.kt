package com.belbetix.azurenative.recoveryservices.kotlin.outputs

/**
 * Replication cluster custom details.
 * @property activeLocation Active location of the cluster.
 * @property agentClusterId Unique Cluster Id (from agent).
 * @property allowedOperations The AllowedOperations.
 * @property areAllClusterNodesRegistered Whether all cluster nodes are registered.
 * @property clusterFqdn FQDN of the cluster.
 * @property clusterNodeFqdns FQDNs of cluster nodes.
 * @property clusterProtectedItemIds Cluster protected items Id list.
 * @property clusterRegisteredNodes Cluster registered nodes details.
 * @property currentScenario Current scenario.
 * @property healthErrors The list of health errors.
 * @property lastSuccessfulFailoverTime The last planned failover time.
 * @property lastSuccessfulTestFailoverTime The last test failover time.
 * @property policyFriendlyName Protection profile friendly name.
 * @property policyId The Policy Id.
 * @property primaryFabricFriendlyName Primary fabric name.
 * @property primaryFabricProvider Primary fabric provider.
 * @property primaryProtectionContainerFriendlyName Primary Protection container name.
 * @property protectionClusterType Replication cluster type.
 * @property protectionState Protection state for the Replication cluster.
 * @property protectionStateDescription Protection state description for the Replication cluster.
 * @property providerSpecificDetails Replication cluster provider specific details.
 * @property provisioningState Resource Provisioning State.
 * @property recoveryContainerId The recovery container Id.
 * @property recoveryFabricFriendlyName Recovery fabric name.
 * @property recoveryFabricId The recovery fabric Id.
 * @property recoveryProtectionContainerFriendlyName Recovery Protection container name.
 * @property replicationHealth Replication health of the Replication cluster.
 * @property sharedDiskProperties Replication item's properties of a shared disk.
 * @property testFailoverState The test failover state.
 * @property testFailoverStateDescription The test failover state description.
 */
public data class ReplicationProtectionClusterPropertiesResponse(
    public val activeLocation: String? = null,
    public val agentClusterId: String? = null,
    public val allowedOperations: List<String>? = null,
    public val areAllClusterNodesRegistered: Boolean? = null,
    public val clusterFqdn: String? = null,
    public val clusterNodeFqdns: List<String>? = null,
    public val clusterProtectedItemIds: List<String>? = null,
    public val clusterRegisteredNodes: List<RegisteredClusterNodesResponse>? = null,
    public val currentScenario: CurrentScenarioDetailsResponse? = null,
    public val healthErrors: List<HealthErrorResponse>? = null,
    public val lastSuccessfulFailoverTime: String? = null,
    public val lastSuccessfulTestFailoverTime: String? = null,
    public val policyFriendlyName: String? = null,
    public val policyId: String? = null,
    public val primaryFabricFriendlyName: String? = null,
    public val primaryFabricProvider: String? = null,
    public val primaryProtectionContainerFriendlyName: String? = null,
    public val protectionClusterType: String? = null,
    public val protectionState: String? = null,
    public val protectionStateDescription: String? = null,
    public val providerSpecificDetails: A2AReplicationProtectionClusterDetailsResponse? = null,
    public val provisioningState: String,
    public val recoveryContainerId: String? = null,
    public val recoveryFabricFriendlyName: String? = null,
    public val recoveryFabricId: String? = null,
    public val recoveryProtectionContainerFriendlyName: String? = null,
    public val replicationHealth: String? = null,
    public val sharedDiskProperties: SharedDiskReplicationItemPropertiesResponse? = null,
    public val testFailoverState: String? = null,
    public val testFailoverStateDescription: String? = null,
) {
    // Converts the Java-side output type into this Kotlin data class, field by field. Nested
    // objects go through their own toKotlin so the whole tree ends up as Kotlin types.
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.ReplicationProtectionClusterPropertiesResponse): ReplicationProtectionClusterPropertiesResponse = ReplicationProtectionClusterPropertiesResponse(
            activeLocation = javaType.activeLocation().map({ args0 -> args0 }).orElse(null),
            agentClusterId = javaType.agentClusterId().map({ args0 -> args0 }).orElse(null),
            allowedOperations = javaType.allowedOperations().map({ args0 -> args0 }),
            areAllClusterNodesRegistered = javaType.areAllClusterNodesRegistered().map({ args0 ->
                args0
            }).orElse(null),
            clusterFqdn = javaType.clusterFqdn().map({ args0 -> args0 }).orElse(null),
            clusterNodeFqdns = javaType.clusterNodeFqdns().map({ args0 -> args0 }),
            clusterProtectedItemIds = javaType.clusterProtectedItemIds().map({ args0 -> args0 }),
            clusterRegisteredNodes = javaType.clusterRegisteredNodes().map({ args0 ->
                args0.let({ args0 ->
                    RegisteredClusterNodesResponse.toKotlin(args0)
                })
            }),
            currentScenario = javaType.currentScenario().map({ args0 ->
                args0.let({ args0 ->
                    CurrentScenarioDetailsResponse.toKotlin(args0)
                })
            }).orElse(null),
            healthErrors = javaType.healthErrors().map({ args0 -> args0.let({ args0 ->
                HealthErrorResponse.toKotlin(args0)
            }) }),
            lastSuccessfulFailoverTime = javaType.lastSuccessfulFailoverTime().map({ args0 ->
                args0
            }).orElse(null),
            lastSuccessfulTestFailoverTime =
                javaType.lastSuccessfulTestFailoverTime().map({ args0 -> args0 }).orElse(null),
            policyFriendlyName = javaType.policyFriendlyName().map({ args0 -> args0 }).orElse(null),
            policyId = javaType.policyId().map({ args0 -> args0 }).orElse(null),
            primaryFabricFriendlyName = javaType.primaryFabricFriendlyName().map({ args0 ->
                args0
            }).orElse(null),
            primaryFabricProvider = javaType.primaryFabricProvider().map({ args0 -> args0 }).orElse(null),
            primaryProtectionContainerFriendlyName =
                javaType.primaryProtectionContainerFriendlyName().map({ args0 ->
                    args0
                }).orElse(null),
            protectionClusterType = javaType.protectionClusterType().map({ args0 -> args0 }).orElse(null),
            protectionState = javaType.protectionState().map({ args0 -> args0 }).orElse(null),
            protectionStateDescription = javaType.protectionStateDescription().map({ args0 ->
                args0
            }).orElse(null),
            providerSpecificDetails = javaType.providerSpecificDetails().map({ args0 ->
                args0.let({ args0 ->
                    A2AReplicationProtectionClusterDetailsResponse.toKotlin(args0)
                })
            }).orElse(null),
            provisioningState = javaType.provisioningState(),
            recoveryContainerId = javaType.recoveryContainerId().map({ args0 -> args0 }).orElse(null),
            recoveryFabricFriendlyName = javaType.recoveryFabricFriendlyName().map({ args0 ->
                args0
            }).orElse(null),
            recoveryFabricId = javaType.recoveryFabricId().map({ args0 -> args0 }).orElse(null),
            recoveryProtectionContainerFriendlyName =
                javaType.recoveryProtectionContainerFriendlyName().map({ args0 ->
                    args0
                }).orElse(null),
            replicationHealth = javaType.replicationHealth().map({ args0 -> args0 }).orElse(null),
            sharedDiskProperties = javaType.sharedDiskProperties().map({ args0 ->
                args0.let({ args0 ->
                    SharedDiskReplicationItemPropertiesResponse.toKotlin(args0)
                })
            }).orElse(null),
            testFailoverState = javaType.testFailoverState().map({ args0 -> args0 }).orElse(null),
            testFailoverStateDescription = javaType.testFailoverStateDescription().map({ args0 ->
                args0
            }).orElse(null),
        )
    }
}
