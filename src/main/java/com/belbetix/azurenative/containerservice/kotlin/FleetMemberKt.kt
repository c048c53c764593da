@file:JvmName("FleetMemberKt")

package com.belbetix.azurenative.containerservice.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun fleetMember(name: String, block: suspend FleetMemberResourceBuilder.() -> Unit): FleetMember {
    val builder = FleetMemberResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun fleetMember(name: String): FleetMember {
    val builder = FleetMemberResourceBuilder()
    builder.name(name)
    return builder.build()
}
