/*
 * Converts to a Java ServiceArgs built from an empty builder, so no property is set.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ServiceArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.ServiceArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.ServiceArgs =
        com.belbetix.azurenative.cosmosdb.ServiceArgs.builder().build()
}
