/*
 * Argument type with no properties; toJava returns a Java TagInheritancePropertiesArgs built with
 * no properties set.
 */
package com.belbetix.azurenative.costmanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TagInheritancePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.costmanagement.inputs.TagInheritancePropertiesArgs> {
    /**
     * Creates a new Java instance on each call.
     */
    override fun toJava(): com.belbetix.azurenative.costmanagement.inputs.TagInheritancePropertiesArgs =
        com.belbetix.azurenative.costmanagement.inputs.TagInheritancePropertiesArgs.builder().build()
}
