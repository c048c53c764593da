/*
 * Converts service-properties arguments to Java by building from a new, unset Java builder, so
 * each toJava call returns a separate empty object.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ServicesPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.m365securityandcompliance.inputs.ServicesPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.m365securityandcompliance.inputs.ServicesPropertiesArgs =
        com.belbetix.azurenative.m365securityandcompliance.inputs.ServicesPropertiesArgs.builder().build()
}
