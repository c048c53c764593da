/*
 * Holds optional Docker volume settings and converts them into the Java
 * DockerVolumeConfigurationArgs through its builder, field for field.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DockerVolumeConfigurationArgs(
    val autoprovision: Output<Boolean>? = null,
    val driver: Output<String>? = null,
    val driverOpts: Output<Any>? = null,
    val labels: Output<Any>? = null,
    val scope: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.DockerVolumeConfigurationArgs> {
    /**
     * driverOpts and labels are typed Any, so the identity mapping passes them on with no shape
     * check; a null field gives the builder null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.DockerVolumeConfigurationArgs =
        com.belbetix.azurenative.awsconnector.inputs.DockerVolumeConfigurationArgs.builder()
            .autoprovision(autoprovision?.applyValue({ args0 -> args0 }))
            .driver(driver?.applyValue({ args0 -> args0 }))
            .driverOpts(driverOpts?.applyValue({ args0 -> args0 }))
            .labels(labels?.applyValue({ args0 -> args0 }))
            .scope(scope?.applyValue({ args0 -> args0 })).build()
}
