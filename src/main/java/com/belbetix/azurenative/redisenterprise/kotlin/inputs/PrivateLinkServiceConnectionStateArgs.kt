/*
 * Args type that carries no data of its own. Converting it to Java yields a
 * PrivateLinkServiceConnectionStateArgs built without calling any setter.
 */
package com.belbetix.azurenative.redisenterprise.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateLinkServiceConnectionStateArgs :
    ConvertibleToJava<com.belbetix.azurenative.redisenterprise.inputs.PrivateLinkServiceConnectionStateArgs> {
    override fun toJava(): com.belbetix.azurenative.redisenterprise.inputs.PrivateLinkServiceConnectionStateArgs =
        com.belbetix.azurenative.redisenterprise.inputs.PrivateLinkServiceConnectionStateArgs.builder().build()
}
