/*
 * Holds no properties and converts by calling build() on the Java builder with no field set.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ScheduledEventsPolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.ScheduledEventsPolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.ScheduledEventsPolicyArgs =
        com.belbetix.azurenative.compute.inputs.ScheduledEventsPolicyArgs.builder().build()
}
