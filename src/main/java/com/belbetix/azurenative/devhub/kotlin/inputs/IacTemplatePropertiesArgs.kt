/*
 * Kotlin IaC template input with no properties; toJava builds the Java counterpart from a builder
 * with no setters called.
 */
package com.belbetix.azurenative.devhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class IacTemplatePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.devhub.inputs.IacTemplatePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.devhub.inputs.IacTemplatePropertiesArgs =
        com.belbetix.azurenative.devhub.inputs.IacTemplatePropertiesArgs.builder().build()
}
