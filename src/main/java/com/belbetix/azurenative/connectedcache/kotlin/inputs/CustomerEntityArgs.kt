/*
 * Input type with no fields whose toJava always returns what an empty Java CustomerEntityArgs
 * builder produces.
 */
package com.belbetix.azurenative.connectedcache.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CustomerEntityArgs :
    ConvertibleToJava<com.belbetix.azurenative.connectedcache.inputs.CustomerEntityArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedcache.inputs.CustomerEntityArgs =
        com.belbetix.azurenative.connectedcache.inputs.CustomerEntityArgs.builder().build()
}
