/*
 * Holds no fields. toJava turns an instance into a Java StandardArgs by building an untouched
 * builder, so every result is an empty argument set.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class StandardArgs :
    ConvertibleToJava<com.belbetix.azurenative.security.StandardArgs> {
    override fun toJava(): com.belbetix.azurenative.security.StandardArgs =
        com.belbetix.azurenative.security.StandardArgs.builder().build()
}
