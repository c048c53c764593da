/*
 * Has no fields, so toJava always returns a new Java VariableValueArgs from an empty builder,
 * identical for every instance.
 */
package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class VariableValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.authorization.VariableValueArgs> {
    override fun toJava(): com.belbetix.azurenative.authorization.VariableValueArgs =
        com.belbetix.azurenative.authorization.VariableValueArgs.builder().build()
}
