/*
 * Converts a Kotlin argument class that has no fields: toJava runs the Java builder and builds it
 * with nothing assigned.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagedServiceIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.ManagedServiceIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.ManagedServiceIdentityArgs =
        com.belbetix.azurenative.app.inputs.ManagedServiceIdentityArgs.builder().build()
}
