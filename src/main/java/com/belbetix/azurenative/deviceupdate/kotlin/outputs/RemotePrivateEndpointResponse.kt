/*
 * Converts a Java-side remote private endpoint output into an immutable Kotlin data class. The
 * companion's toKotlin reads each Java getter once, turns absent scalar values into Kotlin nulls,
 * and converts list elements through the nested response types' own toKotlin functions.
 */
package com.belbetix.azurenative.deviceupdate.kotlin.outputs

/**
 * Every property defaults to null, so instances can also be built directly with only some fields
 * set.
 */
data class RemotePrivateEndpointResponse(
    val connectionDetails: List<ConnectionDetailsResponse>? = null,
    val id: String? = null,
    val immutableResourceId: String? = null,
    val immutableSubscriptionId: String? = null,
    val location: String? = null,
    val manualPrivateLinkServiceConnections: List<PrivateLinkServiceConnectionResponse>? = null,
    val privateLinkServiceConnections: List<PrivateLinkServiceConnectionResponse>? = null,
    val privateLinkServiceProxies: List<PrivateLinkServiceProxyResponse>? = null,
    val vnetTrafficTag: String? = null
) {
    companion object {
        /**
         * Scalar getters are unwrapped with an identity map and then orElse(null), so an absent
         * location becomes null. List getters are mapped element by element with no orElse, so
         * each element is converted but no null fallback is applied to the list itself.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.deviceupdate.outputs.RemotePrivateEndpointResponse): RemotePrivateEndpointResponse = RemotePrivateEndpointResponse(
            connectionDetails = javaType.connectionDetails().map{ args0 -> args0.let({ args0 -> ConnectionDetailsResponse.Companion.toKotlin(args0) }) },
            id = javaType.id().map{ args0 -> args0 }.orElse(null),
            immutableResourceId = javaType.immutableResourceId().map{ args0 -> args0 }.orElse(null),
            immutableSubscriptionId = javaType.immutableSubscriptionId().map{ args0 -> args0 }.orElse(null),
            location = javaType.location().map{ args0 -> args0 }.orElse(null),
            manualPrivateLinkServiceConnections = javaType.manualPrivateLinkServiceConnections().map{ args0 -> args0.let({ args0 -> PrivateLinkServiceConnectionResponse.Companion.toKotlin(args0) }) },
            privateLinkServiceConnections = javaType.privateLinkServiceConnections().map{ args0 -> args0.let({ args0 -> PrivateLinkServiceConnectionResponse.Companion.toKotlin(args0) }) },
            privateLinkServiceProxies = javaType.privateLinkServiceProxies().map{ args0 -> args0.let({ args0 -> PrivateLinkServiceProxyResponse.Companion.toKotlin(args0) }) },
            vnetTrafficTag = javaType.vnetTrafficTag().map{ args0 -> args0 }.orElse(null)
        )
    }
}
