/*
 * Has no fields, so toJava always returns a Java SecurityPolicyConfigurationsArgs built from an
 * empty builder.
 */
package com.belbetix.azurenative.servicenetworking.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SecurityPolicyConfigurationsArgs :
    ConvertibleToJava<com.belbetix.azurenative.servicenetworking.inputs.SecurityPolicyConfigurationsArgs> {
    override fun toJava(): com.belbetix.azurenative.servicenetworking.inputs.SecurityPolicyConfigurationsArgs =
        com.belbetix.azurenative.servicenetworking.inputs.SecurityPolicyConfigurationsArgs.builder().build()
}
