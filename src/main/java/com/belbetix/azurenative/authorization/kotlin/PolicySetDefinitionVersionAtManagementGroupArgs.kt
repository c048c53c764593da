/*
 * Field-less argument type; on every call, toJava builds the Java
 * PolicySetDefinitionVersionAtManagementGroupArgs from a builder with nothing set.
 */
package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class PolicySetDefinitionVersionAtManagementGroupArgs :
    ConvertibleToJava<com.belbetix.azurenative.authorization.PolicySetDefinitionVersionAtManagementGroupArgs> {
    override fun toJava(): com.belbetix.azurenative.authorization.PolicySetDefinitionVersionAtManagementGroupArgs =
        com.belbetix.azurenative.authorization.PolicySetDefinitionVersionAtManagementGroupArgs.builder().build()
}
