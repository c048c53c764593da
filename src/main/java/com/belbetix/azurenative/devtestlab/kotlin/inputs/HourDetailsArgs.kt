/*
 * Holds no fields; toJava builds a Java HourDetailsArgs with nothing set on its builder.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class HourDetailsArgs :
    ConvertibleToJava<com.belbetix.azurenative.devtestlab.inputs.HourDetailsArgs> {
    override fun toJava(): com.belbetix.azurenative.devtestlab.inputs.HourDetailsArgs =
        com.belbetix.azurenative.devtestlab.inputs.HourDetailsArgs.builder().build()
}
