package com.belbetix.azurenative.servicenetworking.kotlin

/**
 * Creates a Traffic Controller interface resource, configured by [block].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for the resource.
 */
public
suspend fun trafficControllerInterface(
    name: String,
    block: suspend com.belbetix.azurenative.servicenetworking.kotlin.TrafficControllerInterfaceResourceBuilder.() -> Unit,
): com.belbetix.azurenative.servicenetworking.kotlin.TrafficControllerInterface {
    // The name is applied before block runs, and build runs only after block returns.
    val builder = com.belbetix.azurenative.servicenetworking.kotlin.TrafficControllerInterfaceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a Traffic Controller interface resource with only a name set.
 * @param name The _unique_ name of the resulting resource.
 */
public
/**
 * Builds with only the name set and every other input left unset.
 */
fun trafficControllerInterface(name: String): com.belbetix.azurenative.servicenetworking.kotlin.TrafficControllerInterface {
    val builder = com.belbetix.azurenative.servicenetworking.kotlin.TrafficControllerInterfaceResourceBuilder()
    builder.name(name)
    return builder.build()
}
