/*
 * Turns an empty Kotlin argument class into the Java type by building the Java builder without
 * setting properties.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class LoginScopesArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.LoginScopesArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.LoginScopesArgs =
        com.belbetix.azurenative.app.inputs.LoginScopesArgs.builder().build()
}
