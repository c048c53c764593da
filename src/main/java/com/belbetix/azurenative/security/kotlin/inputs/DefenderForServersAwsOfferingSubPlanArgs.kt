package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no fields. toJava builds the Java DefenderForServersAwsOfferingSubPlanArgs from an
 * untouched builder, so each call returns a new empty argument object.
 */
public class DefenderForServersAwsOfferingSubPlanArgs :
    ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingSubPlanArgs> {
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingSubPlanArgs =
        com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingSubPlanArgs.builder().build()
}
