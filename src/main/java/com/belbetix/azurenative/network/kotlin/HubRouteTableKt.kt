/*
 * Creates a hub route table by setting the name on a new resource builder, then optionally running
 * a configuration block before building.
 */
package com.belbetix.azurenative.network.kotlin

public suspend fun hubRouteTable(name: String, block: suspend HubRouteTableResourceBuilder.() -> Unit): HubRouteTable {
    val builder = HubRouteTableResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun hubRouteTable(name: String): HubRouteTable {
    val builder = HubRouteTableResourceBuilder()
    builder.name(name)
    return builder.build()
}
