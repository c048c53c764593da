/*
 * Input type without fields; toJava returns a newly built Java PermissionArgs whose builder
 * received nothing.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PermissionArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.PermissionArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.PermissionArgs =
        com.belbetix.azurenative.cosmosdb.inputs.PermissionArgs.builder().build()
}
