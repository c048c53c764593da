/*
 * Input type with no properties; toJava builds a Java ManagedServiceIdentityArgs with nothing set
 * and returns that new object.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagedServiceIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.ManagedServiceIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.ManagedServiceIdentityArgs =
        com.belbetix.azurenative.cosmosdb.inputs.ManagedServiceIdentityArgs.builder().build()
}
