/*
 * Carries no fields, so toJava obtains the Java ControlPlanePlacementResponseArgs builder and
 * calls build on it directly, with no setters in between.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ControlPlanePlacementResponseArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ControlPlanePlacementResponseArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ControlPlanePlacementResponseArgs =
        com.belbetix.azurenative.awsconnector.inputs.ControlPlanePlacementResponseArgs.builder().build()
}
