/*
 * Empty input; toJava returns a Java EnvironmentVariableArgs from builder().build() with no
 * properties applied.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EnvironmentVariableArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.EnvironmentVariableArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.EnvironmentVariableArgs =
        com.belbetix.azurenative.web.inputs.EnvironmentVariableArgs.builder().build()
}
