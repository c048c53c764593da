/*
 * Argument type with no settable fields; toJava gives the Java RegistrationDefinitionArgs builder
 * nothing, so each call yields a new, empty Java argument object.
 */
package com.belbetix.azurenative.managedservices.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class RegistrationDefinitionArgs :
    ConvertibleToJava<com.belbetix.azurenative.managedservices.RegistrationDefinitionArgs> {
    override fun toJava(): com.belbetix.azurenative.managedservices.RegistrationDefinitionArgs =
        com.belbetix.azurenative.managedservices.RegistrationDefinitionArgs.builder().build()
}
