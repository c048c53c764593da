/*
 * Maps an empty Kotlin argument class onto the Java type by building the Java builder without
 * setting anything.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class JobConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.JobConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.JobConfigurationArgs =
        com.belbetix.azurenative.app.inputs.JobConfigurationArgs.builder().build()
}
