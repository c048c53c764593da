/*
 * Input type carrying no properties; toJava converts it by building an empty Java
 * GremlinDatabaseRestoreResourceArgs, creating a new object on each call.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GremlinDatabaseRestoreResourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GremlinDatabaseRestoreResourceArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GremlinDatabaseRestoreResourceArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GremlinDatabaseRestoreResourceArgs.builder().build()
}
