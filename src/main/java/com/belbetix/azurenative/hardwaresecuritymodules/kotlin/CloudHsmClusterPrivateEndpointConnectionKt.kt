package com.belbetix.azurenative.hardwaresecuritymodules.kotlin

/**
 * @see [CloudHsmClusterPrivateEndpointConnection].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [CloudHsmClusterPrivateEndpointConnection].
 */
public suspend fun cloudHsmClusterPrivateEndpointConnection(
    name: String,
    block: suspend com.belbetix.azurenative.hardwaresecuritymodules.kotlin.CloudHsmClusterPrivateEndpointConnectionResourceBuilder.() -> Unit,
): com.belbetix.azurenative.hardwaresecuritymodules.kotlin.CloudHsmClusterPrivateEndpointConnection {
    val builder = com.belbetix.azurenative.hardwaresecuritymodules.kotlin.CloudHsmClusterPrivateEndpointConnectionResourceBuilder()
    // The name is set before block runs, so a name call inside block overrides it.
    builder.name(name)
    builder.block()
    return builder.build()
}

/**
 * @see [CloudHsmClusterPrivateEndpointConnection].
 * @param name The _unique_ name of the resulting resource.
 */
public fun cloudHsmClusterPrivateEndpointConnection(name: String): com.belbetix.azurenative.hardwaresecuritymodules.kotlin.CloudHsmClusterPrivateEndpointConnection {
    // Without a block the resource gets empty args and default options.
    val builder = com.belbetix.azurenative.hardwaresecuritymodules.kotlin.CloudHsmClusterPrivateEndpointConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
