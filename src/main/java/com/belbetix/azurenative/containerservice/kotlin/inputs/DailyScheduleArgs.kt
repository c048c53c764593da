/*
 * Input without fields: toJava returns a Java DailyScheduleArgs produced by an empty builder,
 * identical in content for every instance.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DailyScheduleArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.DailyScheduleArgs> {
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.DailyScheduleArgs =
        com.belbetix.azurenative.containerservice.inputs.DailyScheduleArgs.builder().build()
}
