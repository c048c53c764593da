/*
 * Input wrapper with no properties; toJava always returns a Java SiteAgentPropertiesArgs built
 * from an untouched builder.
 */
package com.belbetix.azurenative.offazure.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SiteAgentPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.offazure.inputs.SiteAgentPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.offazure.inputs.SiteAgentPropertiesArgs =
        com.belbetix.azurenative.offazure.inputs.SiteAgentPropertiesArgs.builder().build()
}
