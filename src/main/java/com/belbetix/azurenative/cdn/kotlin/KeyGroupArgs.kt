/*
 * Arguments with no properties: toJava returns the Java KeyGroupArgs built with nothing set.
 */
package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class KeyGroupArgs :
    ConvertibleToJava<com.belbetix.azurenative.cdn.KeyGroupArgs> {
    override fun toJava(): com.belbetix.azurenative.cdn.KeyGroupArgs =
        com.belbetix.azurenative.cdn.KeyGroupArgs.builder().build()
}
