/*
 * Holds the three required strings of a license-profile lookup as an immutable value and converts
 * it to the Java args class through that class's builder.
 */
package com.belbetix.azurenative.hybridcompute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetLicenseProfilePlainArgs(
    val licenseProfileName: String,
    val machineName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcompute.inputs.GetLicenseProfilePlainArgs> {
    /**
     * Each field is copied unchanged, and build is called only after all three are set.
     */
    override fun toJava(): com.belbetix.azurenative.hybridcompute.inputs.GetLicenseProfilePlainArgs =
        com.belbetix.azurenative.hybridcompute.inputs.GetLicenseProfilePlainArgs.builder()
            .licenseProfileName(licenseProfileName)
            .machineName(machineName)
            .resourceGroupName(resourceGroupName).build()
}
