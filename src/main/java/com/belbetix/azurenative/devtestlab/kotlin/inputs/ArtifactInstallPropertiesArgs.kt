/*
 * Carries no fields, so toJava builds a Java ArtifactInstallPropertiesArgs straight from an empty
 * builder on each call.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ArtifactInstallPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.devtestlab.inputs.ArtifactInstallPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.devtestlab.inputs.ArtifactInstallPropertiesArgs =
        com.belbetix.azurenative.devtestlab.inputs.ArtifactInstallPropertiesArgs.builder().build()
}
