package com.belbetix.azurenative.securityandcompliance.kotlin

/**
 * Builder for [PrivateEndpointConnectionsForSCCPowershell].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun privateEndpointConnectionsForSCCPowershell(name: String, block: suspend PrivateEndpointConnectionsForSCCPowershellResourceBuilder.() -> Unit): PrivateEndpointConnectionsForSCCPowershell {
    val builder = PrivateEndpointConnectionsForSCCPowershellResourceBuilder()
    // The name is set before the user block runs, so every setting the block makes is applied
    // after the name.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [PrivateEndpointConnectionsForSCCPowershell].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun privateEndpointConnectionsForSCCPowershell(name: String): PrivateEndpointConnectionsForSCCPowershell {
    // Without a block, the resource is built with only its name and no arguments.
    val builder = PrivateEndpointConnectionsForSCCPowershellResourceBuilder()
    builder.name(name)
    return builder.build()
}
