package com.belbetix.azurenative.azurestackhci.kotlin

/**
 * Creates an HCI edge device job with the given name, configured by [block].
 */
suspend fun hciEdgeDeviceJob(
    name: String,
    block: suspend HciEdgeDeviceJobResourceBuilder.() -> Unit,
): HciEdgeDeviceJob {
    val builder = HciEdgeDeviceJobResourceBuilder()
    // The name is set before block runs, so everything block configures is included in the built
    // resource.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates an HCI edge device job with the given name and no further configuration.
 */
fun hciEdgeDeviceJob(name: String): HciEdgeDeviceJob {
    val builder = HciEdgeDeviceJobResourceBuilder()
    builder.name(name)
    return builder.build()
}
