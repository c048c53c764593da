/*
 * Holds no fields; toJava returns what the Java ExpressionV2Args builder produces with no setters
 * called, so all instances convert alike.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ExpressionV2Args :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.ExpressionV2Args> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.ExpressionV2Args =
        com.belbetix.azurenative.datafactory.inputs.ExpressionV2Args.builder().build()
}
