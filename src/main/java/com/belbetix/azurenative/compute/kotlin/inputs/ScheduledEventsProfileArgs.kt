/*
 * Holds no properties and converts by calling build() on the Java builder with no field set.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ScheduledEventsProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.ScheduledEventsProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.ScheduledEventsProfileArgs =
        com.belbetix.azurenative.compute.inputs.ScheduledEventsProfileArgs.builder().build()
}
