package com.belbetix.azurenative.networkcloud.kotlin.outputs

/**
 * Default CNI network associated with a Network Cloud cluster
 * @property clusterId The resource ID of the Network Cloud cluster this default CNI network is associated with.
 * @property cniAsNumber The Autonomous System Number configured on the CNI Network.
 * @property cniBgpConfiguration The BGP configuration for the CNI Network.
 * @property detailedStatus The detailed status of the Default CNI Network resource.
 * @property detailedStatusMessage The descriptive message about the current detailed status.
 * @property extendedLocation The extended location of the cluster associated with the resource.
 * @property fabricBgpPeers The list of BGP peers to configure on the CNI Network.
 * @property hybridAksClustersAssociatedIds The list of HybridAKS Cluster IDs that have registered intent to consume this CNI Network.
 * @property id The provider-assigned unique ID for this managed resource.
 * @property interfaceName The default CNI network interface name that appears inside the Kubernetes pods created with this Network.
 * @property ipAllocationType The IP address allocation type.
 * @property ipv4ConnectedPrefix The IPv4 prefix (CIDR) assigned to this network.
 * @property ipv6ConnectedPrefix The IPv6 prefix (CIDR) assigned to this network.
 * @property l3IsolationDomainId The resource ID of the Network Cloud L3 isolation domain this default CNI network is associated with.
 * @property location The geo-location where the resource lives
 * @property name The name of the resource
 * @property provisioningState The provisioning state of the Default CNI Network resource.
 * @property systemData The system meta data relating to this resource.
 * @property tags Resource tags.
 * @property type The type of the resource. E.g. "Microsoft.Compute/virtualMachines" or "Microsoft.Storage/storageAccounts"
 * @property vlan The VLAN identifier to use on the CNI Network.
 */
data class GetDefaultCniNetworkResult(
    val clusterId: String,
    val cniAsNumber: Double,
    val cniBgpConfiguration: CniBgpConfigurationResponse? = null,
    val detailedStatus: String,
    val detailedStatusMessage: String,
    val extendedLocation: ExtendedLocationResponse,
    val fabricBgpPeers: List<BgpPeerResponse>,
    val hybridAksClustersAssociatedIds: List<String>,
    val id: String,
    val interfaceName: String,
    val ipAllocationType: String? = null,
    val ipv4ConnectedPrefix: String? = null,
    val ipv6ConnectedPrefix: String? = null,
    val l3IsolationDomainId: String,
    val location: String,
    val name: String,
    val provisioningState: String,
    val systemData: SystemDataResponse,
    val tags: Map<String, String>? = null,
    val type: String,
    val vlan: Double
) {
    /**
     * Builds this Kotlin result from the Java output type of the same name; every field is read
     * from the Java getter of the same name.
     */
    companion object {
        /**
         * Optional Java fields become null when absent, through orElse(null), so callers test for
         * null instead of unwrapping an Optional. Nested response objects are converted through
         * their own toKotlin, and each list is mapped into a new Kotlin list holding the converted
         * elements in the same order. Tags are handled differently: the Java map is rebuilt as
         * pairs and passed through toMap, so this path always sets tags to a non-null map, and an
         * empty Java map gives an empty map rather than null. Keys stay unique because they come
         * from a map. Required fields are passed straight through.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.networkcloud.outputs.GetDefaultCniNetworkResult): GetDefaultCniNetworkResult = GetDefaultCniNetworkResult(
            clusterId = javaType.clusterId(),
            cniAsNumber = javaType.cniAsNumber(),
            cniBgpConfiguration = javaType.cniBgpConfiguration().map({ args0 -> args0.let({ args0 -> CniBgpConfigurationResponse.toKotlin(args0) }) }).orElse(null),
            detailedStatus = javaType.detailedStatus(),
            detailedStatusMessage = javaType.detailedStatusMessage(),
            extendedLocation = javaType.extendedLocation().let({ args0 -> ExtendedLocationResponse.toKotlin(args0) }),
            fabricBgpPeers = javaType.fabricBgpPeers().map({ args0 -> args0.let({ args0 -> BgpPeerResponse.toKotlin(args0) }) }),
            hybridAksClustersAssociatedIds = javaType.hybridAksClustersAssociatedIds().map({ args0 -> args0 }),
            id = javaType.id(),
            interfaceName = javaType.interfaceName(),
            ipAllocationType = javaType.ipAllocationType().map({ args0 -> args0 }).orElse(null),
            ipv4ConnectedPrefix = javaType.ipv4ConnectedPrefix().map({ args0 -> args0 }).orElse(null),
            ipv6ConnectedPrefix = javaType.ipv6ConnectedPrefix().map({ args0 -> args0 }).orElse(null),
            l3IsolationDomainId = javaType.l3IsolationDomainId(),
            location = javaType.location(),
            name = javaType.name(),
            provisioningState = javaType.provisioningState(),
            systemData = javaType.systemData().let({ args0 -> SystemDataResponse.toKotlin(args0) }),
            tags = javaType.tags().map({ it.key to it.value }).toMap(),
            type = javaType.type(),
            vlan = javaType.vlan()
        )
    }
}
