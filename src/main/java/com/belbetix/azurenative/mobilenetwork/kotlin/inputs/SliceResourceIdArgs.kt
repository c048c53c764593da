/*
 * Carries no properties, so toJava builds an inputs-package SliceResourceIdArgs from a new builder
 * on which nothing has been set.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SliceResourceIdArgs :
    ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.SliceResourceIdArgs> {
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.SliceResourceIdArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.SliceResourceIdArgs.builder().build()
}
