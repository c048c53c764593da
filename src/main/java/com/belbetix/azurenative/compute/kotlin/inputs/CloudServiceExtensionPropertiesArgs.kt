/*
 * Input without properties; each toJava call builds a Java CloudServiceExtensionPropertiesArgs
 * from its builder with nothing set.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CloudServiceExtensionPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.CloudServiceExtensionPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.CloudServiceExtensionPropertiesArgs =
        com.belbetix.azurenative.compute.inputs.CloudServiceExtensionPropertiesArgs.builder().build()
}
