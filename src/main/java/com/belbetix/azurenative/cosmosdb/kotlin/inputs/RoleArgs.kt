/*
 * Property-less input type whose toJava returns a newly built Java RoleArgs with no fields set.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RoleArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.RoleArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.RoleArgs =
        com.belbetix.azurenative.cosmosdb.inputs.RoleArgs.builder().build()
}
