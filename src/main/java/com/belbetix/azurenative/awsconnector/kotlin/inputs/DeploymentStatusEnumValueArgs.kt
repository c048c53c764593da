/*
 * Declares no fields, so the Java DeploymentStatusEnumValueArgs it converts to comes straight from
 * a builder with nothing set.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DeploymentStatusEnumValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.DeploymentStatusEnumValueArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.DeploymentStatusEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.DeploymentStatusEnumValueArgs.builder().build()
}
