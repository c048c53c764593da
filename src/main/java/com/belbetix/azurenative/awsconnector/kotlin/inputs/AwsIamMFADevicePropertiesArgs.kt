/*
 * Holds optional wrapped values for an MFA device's enable date, serial number and user name, and
 * converts them into the Java-side argument object.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All three properties may stay null when unset.
 */
data class AwsIamMFADevicePropertiesArgs(
    val enableDate: Output<String>? = null,
    val serialNumber: Output<String>? = null,
    val userName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsIamMFADevicePropertiesArgs> {
    /**
     * Each present Output passes through an identity applyValue; `?.` passes absent ones to the
     * Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsIamMFADevicePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsIamMFADevicePropertiesArgs.builder()
            .enableDate(enableDate?.applyValue({ args0 -> args0 }))
            .serialNumber(serialNumber?.applyValue({ args0 -> args0 }))
            .userName(userName?.applyValue({ args0 -> args0 })).build()
}
