/*
 * Converts the property-free recovery plan input properties into the Java type. The Java builder
 * receives no values.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CreateRecoveryPlanInputPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.CreateRecoveryPlanInputPropertiesArgs> {
    /**
     * Each call returns a newly built, empty Java object.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.CreateRecoveryPlanInputPropertiesArgs =
        com.belbetix.azurenative.recoveryservices.inputs.CreateRecoveryPlanInputPropertiesArgs.builder().build()
}
