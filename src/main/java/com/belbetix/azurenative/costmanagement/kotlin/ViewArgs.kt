/*
 * Argument type with no properties, so toJava always yields a Java ViewArgs built with nothing
 * set.
 */
package com.belbetix.azurenative.costmanagement.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ViewArgs :
    ConvertibleToJava<com.belbetix.azurenative.costmanagement.ViewArgs> {
    override fun toJava(): com.belbetix.azurenative.costmanagement.ViewArgs =
        com.belbetix.azurenative.costmanagement.ViewArgs.builder().build()
}
