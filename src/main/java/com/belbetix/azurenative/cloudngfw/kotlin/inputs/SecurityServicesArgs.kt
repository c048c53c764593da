/*
 * Holds nothing and converts to a new Java SecurityServicesArgs whose builder receives no calls
 * before build, so the result depends on no instance state.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SecurityServicesArgs :
    ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.SecurityServicesArgs> {
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.SecurityServicesArgs =
        com.belbetix.azurenative.cloudngfw.inputs.SecurityServicesArgs.builder().build()
}
