/*
 * Converts resource-identity arguments to Java. toJava builds from a fresh Java builder with no
 * fields set, giving a separate empty object per call.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ServicesResourceIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.m365securityandcompliance.inputs.ServicesResourceIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.m365securityandcompliance.inputs.ServicesResourceIdentityArgs =
        com.belbetix.azurenative.m365securityandcompliance.inputs.ServicesResourceIdentityArgs.builder().build()
}
