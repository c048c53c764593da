/*
 * Carries the cluster, resource group and role names, all required, and turns them into the
 * equivalent Java args object.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRolePlainArgs(
    val clusterName: String,
    val resourceGroupName: String,
    val roleName: String,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.inputs.GetRolePlainArgs> {
    /**
     * Each identity let passes its string unchanged, and build() runs only after all three
     * setters.
     */
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.inputs.GetRolePlainArgs =
        com.belbetix.azurenative.dbforpostgresql.inputs.GetRolePlainArgs.builder()
            .clusterName(clusterName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .roleName(roleName.let({ args0 -> args0 })).build()
}
