/*
 * Has no fields, so toJava always returns an empty Java FleetspaceArgs built through its builder.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class FleetspaceArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.FleetspaceArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.FleetspaceArgs =
        com.belbetix.azurenative.cosmosdb.FleetspaceArgs.builder().build()
}
