/*
 * Holds the elastic pool, resource group and server names of the pool to retrieve, and converts
 * them to the Java args class of the same name.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetElasticPoolPlainArgs(
    val elasticPoolName: String,
    val resourceGroupName: String,
    val serverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.sql.inputs.GetElasticPoolPlainArgs> {
    /**
     * The identity lets pass each name on unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.sql.inputs.GetElasticPoolPlainArgs =
        com.belbetix.azurenative.sql.inputs.GetElasticPoolPlainArgs.builder()
            .elasticPoolName(elasticPoolName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serverName(serverName.let({ args0 -> args0 })).build()
}
