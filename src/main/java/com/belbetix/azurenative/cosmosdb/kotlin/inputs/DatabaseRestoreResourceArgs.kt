/*
 * Input type with no properties; toJava hands back a freshly built Java
 * DatabaseRestoreResourceArgs whose builder received no values.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DatabaseRestoreResourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.DatabaseRestoreResourceArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.DatabaseRestoreResourceArgs =
        com.belbetix.azurenative.cosmosdb.inputs.DatabaseRestoreResourceArgs.builder().build()
}
