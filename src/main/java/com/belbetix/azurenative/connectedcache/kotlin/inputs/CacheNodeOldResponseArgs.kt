/*
 * Input type with no fields whose toJava always returns what an empty Java
 * CacheNodeOldResponseArgs builder produces.
 */
package com.belbetix.azurenative.connectedcache.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CacheNodeOldResponseArgs :
    ConvertibleToJava<com.belbetix.azurenative.connectedcache.inputs.CacheNodeOldResponseArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedcache.inputs.CacheNodeOldResponseArgs =
        com.belbetix.azurenative.connectedcache.inputs.CacheNodeOldResponseArgs.builder().build()
}
