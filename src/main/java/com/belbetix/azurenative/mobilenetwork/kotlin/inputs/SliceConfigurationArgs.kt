/*
 * Holds no properties, so toJava always builds the inputs-package SliceConfigurationArgs from an
 * untouched builder, whatever instance it is called on.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SliceConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.SliceConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.SliceConfigurationArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.SliceConfigurationArgs.builder().build()
}
