package com.belbetix.azurenative.migrate.kotlin.outputs

/**
 * The custom properties of a migrate project.
 * 
 * @property lastSummaryRefreshedTime The time when the project summary was last refreshed.
 * @property privateEndpointConnections The private endpoint connections.
 * @property provisioningState The status of the last operation.
 * @property publicNetworkAccess Indicates whether the traffic can reach the migrate project publicly, through the public endpoint or not.
 * @property refreshSummaryState The state of the project summary refresh operation.
 * @property registeredTools The tools which have registered with the current migrate project.
 * @property serviceEndpoint The private link service id of the migrate project.
 * @property summary The migrate project summary.
 * @property utilityStorageAccountId The storage account id associated with the migrate project.
 */
data class MigrateProjectPropertiesResponse(
    val lastSummaryRefreshedTime: String,
    val privateEndpointConnections: List<PrivateEndpointConnectionResponse>,
    val provisioningState: String? = null,
    val publicNetworkAccess: String? = null,
    val refreshSummaryState: String,
    val registeredTools: List<String>,
    val serviceEndpoint: String? = null,
    val summary: Map<String, Any>,
    val utilityStorageAccountId: String? = null,
) {
    /**
     * Builds this Kotlin output from the generated Java output type. Only the Java-to-Kotlin
     * direction is provided here.
     */
    companion object {
        /**
         * Required getters are copied directly. Each Optional getter is unwrapped with
         * orElse(null), so an empty Optional becomes null, the same as the constructor defaults.
         * Each private endpoint connection goes through its own toKotlin. The summary becomes a
         * read-only Kotlin map through toMap().
         */
        fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.MigrateProjectPropertiesResponse): MigrateProjectPropertiesResponse = MigrateProjectPropertiesResponse(
            lastSummaryRefreshedTime = javaType.lastSummaryRefreshedTime(),
            privateEndpointConnections = javaType.privateEndpointConnections().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.migrate.kotlin.outputs.PrivateEndpointConnectionResponse.Companion.toKotlin(args0) }) }),
            provisioningState = javaType.provisioningState().map({ args0 -> args0 }).orElse(null),
            publicNetworkAccess = javaType.publicNetworkAccess().map({ args0 -> args0 }).orElse(null),
            refreshSummaryState = javaType.refreshSummaryState(),
            registeredTools = javaType.registeredTools().map({ args0 -> args0 }),
            serviceEndpoint = javaType.serviceEndpoint().map({ args0 -> args0 }).orElse(null),
            summary = javaType.summary().toMap(),
            utilityStorageAccountId = javaType.utilityStorageAccountId().map({ args0 -> args0 }).orElse(null),
        )
    }
}
