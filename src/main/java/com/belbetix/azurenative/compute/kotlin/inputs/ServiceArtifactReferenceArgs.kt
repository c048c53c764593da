/*
 * Holds no properties and converts to its Java counterpart by calling build() on the Java builder
 * with nothing set.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ServiceArtifactReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.ServiceArtifactReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.ServiceArtifactReferenceArgs =
        com.belbetix.azurenative.compute.inputs.ServiceArtifactReferenceArgs.builder().build()
}
