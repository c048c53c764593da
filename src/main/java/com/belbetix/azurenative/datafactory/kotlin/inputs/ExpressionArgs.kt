/*
 * Holds no fields; toJava returns what the Java ExpressionArgs builder produces with no setters
 * called, so all instances convert alike.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ExpressionArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.ExpressionArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.ExpressionArgs =
        com.belbetix.azurenative.datafactory.inputs.ExpressionArgs.builder().build()
}
