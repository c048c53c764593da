/*
 * Has no properties. toJava creates a Java DependsOnProfileArgs from its builder with nothing set.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DependsOnProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.DependsOnProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.DependsOnProfileArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.DependsOnProfileArgs.builder().build()
}
