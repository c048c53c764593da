package com.belbetix.azurenative.m365securityandcompliance.kotlin

/**
 * A private endpoint connection to an azure resource
 */
suspend fun privateEndpointConnectionsForMIPPolicySync(
    name: String,
    block: suspend PrivateEndpointConnectionsForMIPPolicySyncResourceBuilder.() -> Unit,
): PrivateEndpointConnectionsForMIPPolicySync {
    val builder = PrivateEndpointConnectionsForMIPPolicySyncResourceBuilder()
    // The name is applied before block runs, so everything block sets is applied after it.
    builder.name(name)
    builder.block()
    return builder.build()
}

/**
 * A private endpoint connection to an azure resource
 */
fun privateEndpointConnectionsForMIPPolicySync(name: String): PrivateEndpointConnectionsForMIPPolicySync {
    // This is the same as the block form with an empty block.
    val builder = PrivateEndpointConnectionsForMIPPolicySyncResourceBuilder()
    builder.name(name)
    return builder.build()
}
