package com.belbetix.azurenative.securityandcompliance.kotlin

import kotlin.Unit

/**
 * Private endpoint connection for MIP policy sync.
 * Build:
 * val privateEndpointConnectionsForMIPPolicySync =
 *         privateEndpointConnectionsForMIPPolicySync("privateEndpointConnectionsForMIPPolicySync") {
 *         args {
 *         privateEndpointConnectionName("pece-c2d0c220-9b7e-4310-bc5f-a02655e55b18")
 *         resourceGroupName("resRg")
 *         resourceName("TestNative")
 *         }
 *         }
 */
public suspend fun privateEndpointConnectionsForMIPPolicySync(name: String, block:
        suspend PrivateEndpointConnectionsForMIPPolicySyncResourceBuilder.() -> Unit): PrivateEndpointConnectionsForMIPPolicySync {
    // The name is set before the caller's block runs, and build runs only after the block returns,
    // so every setting made in the block is applied.
    val builder = PrivateEndpointConnectionsForMIPPolicySyncResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [PrivateEndpointConnectionsForMIPPolicySync] with the given name and default arguments.
 */
public fun privateEndpointConnectionsForMIPPolicySync(name: String): PrivateEndpointConnectionsForMIPPolicySync {
    // Same as the block form but no block runs, so no args are set.
    val builder = PrivateEndpointConnectionsForMIPPolicySyncResourceBuilder()
    builder.name(name)
    return builder.build()
}
