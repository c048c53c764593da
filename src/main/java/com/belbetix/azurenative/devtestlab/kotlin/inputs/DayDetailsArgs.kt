/*
 * Holds no fields; toJava returns a freshly built Java DayDetailsArgs with no values set.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DayDetailsArgs :
    ConvertibleToJava<com.belbetix.azurenative.devtestlab.inputs.DayDetailsArgs> {
    override fun toJava(): com.belbetix.azurenative.devtestlab.inputs.DayDetailsArgs =
        com.belbetix.azurenative.devtestlab.inputs.DayDetailsArgs.builder().build()
}
