/*
 * Kotlin input type with no properties; toJava calls the Java builder with no setters and returns
 * its build() result.
 */
package com.belbetix.azurenative.deploymentmanager.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WaitStepPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.deploymentmanager.inputs.WaitStepPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.deploymentmanager.inputs.WaitStepPropertiesArgs =
        com.belbetix.azurenative.deploymentmanager.inputs.WaitStepPropertiesArgs.builder().build()
}
