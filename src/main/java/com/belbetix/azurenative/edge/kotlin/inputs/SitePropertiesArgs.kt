/*
 * Input type with no properties: toJava builds a Java SitePropertiesArgs through its builder
 * without setting any property.
 */
package com.belbetix.azurenative.edge.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SitePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.edge.inputs.SitePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.edge.inputs.SitePropertiesArgs =
        com.belbetix.azurenative.edge.inputs.SitePropertiesArgs.builder().build()
}
