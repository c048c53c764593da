/*
 * Defines an argument type without fields. Its toJava builds a Java SecureStringArgs without
 * calling any builder setter.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SecureStringArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.SecureStringArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.SecureStringArgs =
        com.belbetix.azurenative.datafactory.inputs.SecureStringArgs.builder().build()
}
