@file:JvmName("VNetPeeringKt")

package com.belbetix.azurenative.databricks.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun vNetPeering(name: String, block: suspend VNetPeeringResourceBuilder.() -> Unit): VNetPeering {
    val builder = VNetPeeringResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun vNetPeering(name: String): VNetPeering {
    val builder = VNetPeeringResourceBuilder()
    builder.name(name)
    return builder.build()
}
