/*
 * Converts a Kotlin argument class with no fields by building the Java builder with no properties
 * set.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class JobTemplateArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.JobTemplateArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.JobTemplateArgs =
        com.belbetix.azurenative.app.inputs.JobTemplateArgs.builder().build()
}
