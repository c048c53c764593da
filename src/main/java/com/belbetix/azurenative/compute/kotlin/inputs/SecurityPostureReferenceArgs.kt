/*
 * Holds no properties and converts to its Java counterpart by calling build() on the Java builder
 * with nothing set.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SecurityPostureReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.SecurityPostureReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.SecurityPostureReferenceArgs =
        com.belbetix.azurenative.compute.inputs.SecurityPostureReferenceArgs.builder().build()
}
