/*
 * Has no properties to convert, so toJava always calls the inputs-package builder and builds it
 * without setting anything.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class InterfacePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.InterfacePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.InterfacePropertiesArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.InterfacePropertiesArgs.builder().build()
}
