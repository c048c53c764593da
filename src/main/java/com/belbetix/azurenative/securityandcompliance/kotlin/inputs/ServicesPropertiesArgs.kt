/*
 * Converts services properties arguments from this Kotlin type into the Java input type.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ServicesPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.securityandcompliance.inputs.ServicesPropertiesArgs> {
    /**
     * Calls the Java builder with no setters, so the result carries no properties.
     */
    override fun toJava(): com.belbetix.azurenative.securityandcompliance.inputs.ServicesPropertiesArgs =
        com.belbetix.azurenative.securityandcompliance.inputs.ServicesPropertiesArgs.builder().build()
}
