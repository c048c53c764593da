/*
 * Fieldless input type; toJava always returns a Java LogProfileArgs built from an empty builder.
 */
package com.belbetix.azurenative.insights.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class LogProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.LogProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.LogProfileArgs =
        com.belbetix.azurenative.insights.LogProfileArgs.builder().build()
}
