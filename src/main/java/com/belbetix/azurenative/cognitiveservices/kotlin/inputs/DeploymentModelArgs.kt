/*
 * Converts to the Java DeploymentModelArgs; with no fields, the Java builder is built with nothing
 * set.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DeploymentModelArgs :
    ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.inputs.DeploymentModelArgs> {
    override fun toJava(): com.belbetix.azurenative.cognitiveservices.inputs.DeploymentModelArgs =
        com.belbetix.azurenative.cognitiveservices.inputs.DeploymentModelArgs.builder().build()
}
