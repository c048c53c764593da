/*
 * Carries no fields; toJava always returns a Java AuthenticationSettingsContractArgs from a
 * builder with nothing set.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AuthenticationSettingsContractArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.AuthenticationSettingsContractArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.AuthenticationSettingsContractArgs =
        com.belbetix.azurenative.apimanagement.inputs.AuthenticationSettingsContractArgs.builder().build()
}
