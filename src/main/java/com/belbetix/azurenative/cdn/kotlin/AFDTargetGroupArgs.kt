/*
 * Arguments with no properties: toJava returns the Java AFDTargetGroupArgs built from a builder
 * with nothing set.
 */
package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class AFDTargetGroupArgs :
    ConvertibleToJava<com.belbetix.azurenative.cdn.AFDTargetGroupArgs> {
    override fun toJava(): com.belbetix.azurenative.cdn.AFDTargetGroupArgs =
        com.belbetix.azurenative.cdn.AFDTargetGroupArgs.builder().build()
}
