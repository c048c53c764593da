/*
 * Input type with no properties; toJava calls the Java AvailabilityZoneArgs builder and builds it
 * with no setters called, giving a new object each call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AvailabilityZoneArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AvailabilityZoneArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AvailabilityZoneArgs =
        com.belbetix.azurenative.awsconnector.inputs.AvailabilityZoneArgs.builder().build()
}
