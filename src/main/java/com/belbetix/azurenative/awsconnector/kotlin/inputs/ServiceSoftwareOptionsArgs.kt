/*
 * Holds eight optional Output-wrapped software option fields and converts them to the Java
 * ServiceSoftwareOptionsArgs through its builder in toJava.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All eight fields default to null, and updateStatus is the only field holding a nested args
 * object instead of a plain value.
 */
data class ServiceSoftwareOptionsArgs(
    val automatedUpdateDate: Output<String>? = null,
    val cancellable: Output<Boolean>? = null,
    val currentVersion: Output<String>? = null,
    val description: Output<String>? = null,
    val newVersion: Output<String>? = null,
    val optionalDeployment: Output<Boolean>? = null,
    val updateAvailable: Output<Boolean>? = null,
    val updateStatus: Output<DeploymentStatusEnumValueArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ServiceSoftwareOptionsArgs> {
    /**
     * Seven fields pass through applyValue unchanged, but updateStatus maps each value through its
     * own toJava, so the nested args become their Java form inside the mapped Output; null fields
     * reach the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ServiceSoftwareOptionsArgs =
        com.belbetix.azurenative.awsconnector.inputs.ServiceSoftwareOptionsArgs.builder()
            .automatedUpdateDate(automatedUpdateDate?.applyValue({ args0 -> args0 }))
            .cancellable(cancellable?.applyValue({ args0 -> args0 }))
            .currentVersion(currentVersion?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .newVersion(newVersion?.applyValue({ args0 -> args0 }))
            .optionalDeployment(optionalDeployment?.applyValue({ args0 -> args0 }))
            .updateAvailable(updateAvailable?.applyValue({ args0 -> args0 }))
            .updateStatus(updateStatus?.applyValue({ args0 -> args0.toJava() })).build()
}
