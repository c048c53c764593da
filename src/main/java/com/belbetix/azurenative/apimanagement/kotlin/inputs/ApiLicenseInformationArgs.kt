/*
 * Holds no values; toJava always converts to a Java ApiLicenseInformationArgs built from an empty
 * builder.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ApiLicenseInformationArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.ApiLicenseInformationArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.ApiLicenseInformationArgs =
        com.belbetix.azurenative.apimanagement.inputs.ApiLicenseInformationArgs.builder().build()
}
