/*
 * Settings for software that is installed outside this resource, converted by toJava into the Java
 * ExternalInstallationSoftwareConfigurationArgs through its builder.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ExternalInstallationSoftwareConfigurationArgs(
    /**
     * Resource ID of the central server virtual machine
     */
    public val centralServerVmId: Output<String>? = null,
    /**
     * Software installation type
     */
    public val softwareInstallationType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.ExternalInstallationSoftwareConfigurationArgs> {
    /**
     * softwareInstallationType is required, so its Output is always passed on; centralServerVmId
     * is optional, and a null value reaches the Java builder as null through ?..
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.ExternalInstallationSoftwareConfigurationArgs =
        com.belbetix.azurenative.workloads.inputs.ExternalInstallationSoftwareConfigurationArgs.builder()
            .centralServerVmId(centralServerVmId?.applyValue({ args0 -> args0 }))
            .softwareInstallationType(softwareInstallationType.applyValue({ args0 -> args0 })).build()
}
