/*
 * Carries no properties, so toJava sets nothing and returns what the Java builder builds with no
 * fields set; every instance converts alike.
 */
package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class VariableValueAtManagementGroupArgs :
    ConvertibleToJava<com.belbetix.azurenative.authorization.VariableValueAtManagementGroupArgs> {
    override fun toJava(): com.belbetix.azurenative.authorization.VariableValueAtManagementGroupArgs =
        com.belbetix.azurenative.authorization.VariableValueAtManagementGroupArgs.builder().build()
}
