/*
 * Property-less input type; toJava converts it by running the Java MongoDBCollectionResourceArgs
 * builder with no values, giving a fresh instance per call.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MongoDBCollectionResourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.MongoDBCollectionResourceArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.MongoDBCollectionResourceArgs =
        com.belbetix.azurenative.cosmosdb.inputs.MongoDBCollectionResourceArgs.builder().build()
}
