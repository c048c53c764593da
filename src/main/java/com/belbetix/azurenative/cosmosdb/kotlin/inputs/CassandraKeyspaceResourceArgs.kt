/*
 * Input type with no properties; toJava converts it by running the Java builder with nothing set,
 * giving a new Java object on every call.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CassandraKeyspaceResourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.CassandraKeyspaceResourceArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.CassandraKeyspaceResourceArgs =
        com.belbetix.azurenative.cosmosdb.inputs.CassandraKeyspaceResourceArgs.builder().build()
}
