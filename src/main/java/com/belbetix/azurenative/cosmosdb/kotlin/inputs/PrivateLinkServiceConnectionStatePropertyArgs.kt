/*
 * Field-less input type; toJava converts it by calling the Java
 * PrivateLinkServiceConnectionStatePropertyArgs builder with no values set, producing a separate
 * object on every call.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateLinkServiceConnectionStatePropertyArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.PrivateLinkServiceConnectionStatePropertyArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.PrivateLinkServiceConnectionStatePropertyArgs =
        com.belbetix.azurenative.cosmosdb.inputs.PrivateLinkServiceConnectionStatePropertyArgs.builder().build()
}
