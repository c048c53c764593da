/*
 * Args type with no properties; toJava returns whatever the Java ScheduleEntryArgs builder
 * produces when no setter is called.
 */
package com.belbetix.azurenative.redis.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ScheduleEntryArgs :
    ConvertibleToJava<com.belbetix.azurenative.redis.inputs.ScheduleEntryArgs> {
    override fun toJava(): com.belbetix.azurenative.redis.inputs.ScheduleEntryArgs =
        com.belbetix.azurenative.redis.inputs.ScheduleEntryArgs.builder().build()
}
