/*
 * Property-less args converted by toJava into a Java X12MessageFilterArgs built straight from its
 * builder.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class X12MessageFilterArgs :
    ConvertibleToJava<com.belbetix.azurenative.logic.inputs.X12MessageFilterArgs> {
    override fun toJava(): com.belbetix.azurenative.logic.inputs.X12MessageFilterArgs =
        com.belbetix.azurenative.logic.inputs.X12MessageFilterArgs.builder().build()
}
