/*
 * Has no fields, so toJava always returns an empty Java FleetArgs built through its builder.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class FleetArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.FleetArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.FleetArgs =
        com.belbetix.azurenative.cosmosdb.FleetArgs.builder().build()
}
