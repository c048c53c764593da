/*
 * Has no fields; toJava returns a newly built Java WeekDetailsArgs with nothing set.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WeekDetailsArgs :
    ConvertibleToJava<com.belbetix.azurenative.devtestlab.inputs.WeekDetailsArgs> {
    override fun toJava(): com.belbetix.azurenative.devtestlab.inputs.WeekDetailsArgs =
        com.belbetix.azurenative.devtestlab.inputs.WeekDetailsArgs.builder().build()
}
