/*
 * Empty tag input; PostRuleArgs.tags maps every list element through this toJava, each producing a
 * new unset Java TagInfoArgs.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TagInfoArgs :
    ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.TagInfoArgs> {
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.TagInfoArgs =
        com.belbetix.azurenative.cloudngfw.inputs.TagInfoArgs.builder().build()
}
