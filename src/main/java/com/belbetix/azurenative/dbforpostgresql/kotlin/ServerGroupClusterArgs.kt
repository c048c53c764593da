/*
 * Holds no fields; toJava returns an empty Java ServerGroupClusterArgs made by its builder, a
 * separate instance on each call.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ServerGroupClusterArgs :
    ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.ServerGroupClusterArgs> {
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.ServerGroupClusterArgs =
        com.belbetix.azurenative.dbforpostgresql.ServerGroupClusterArgs.builder().build()
}
