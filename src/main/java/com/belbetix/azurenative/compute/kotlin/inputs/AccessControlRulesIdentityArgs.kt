/*
 * Input type with no properties; each toJava call asks the Java builder for a fresh
 * AccessControlRulesIdentityArgs with nothing set.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AccessControlRulesIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.AccessControlRulesIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.AccessControlRulesIdentityArgs =
        com.belbetix.azurenative.compute.inputs.AccessControlRulesIdentityArgs.builder().build()
}
