/*
 * Wraps an optional license configuration ARN and, in toJava, passes it to the Java builder
 * through an identity applyValue, or passes null when it is unset.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LicenseConfigurationArgs(
    public val licenseConfigurationArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.LicenseConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.LicenseConfigurationArgs =
        com.belbetix.azurenative.awsconnector.inputs.LicenseConfigurationArgs.builder()
            .licenseConfigurationArn(licenseConfigurationArn?.applyValue({ args0 -> args0 })).build()
}
