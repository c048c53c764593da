/*
 * A Kotlin input with no properties; toJava returns the Java ScaleActionArgs built without any
 * setters called.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ScaleActionArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.inputs.ScaleActionArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.ScaleActionArgs =
        com.belbetix.azurenative.insights.inputs.ScaleActionArgs.builder().build()
}
