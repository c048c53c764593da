/*
 * Converts the property-free hourly schedule args into their Java type through an empty Java
 * builder.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class HourlyScheduleArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.HourlyScheduleArgs> {
    /**
     * No values are passed across.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.HourlyScheduleArgs =
        com.belbetix.azurenative.recoveryservices.inputs.HourlyScheduleArgs.builder().build()
}
