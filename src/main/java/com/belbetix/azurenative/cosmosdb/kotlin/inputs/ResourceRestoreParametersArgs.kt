/*
 * Input type carrying no properties; toJava runs the Java ResourceRestoreParametersArgs builder
 * with nothing set and returns the freshly built instance.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ResourceRestoreParametersArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.ResourceRestoreParametersArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.ResourceRestoreParametersArgs =
        com.belbetix.azurenative.cosmosdb.inputs.ResourceRestoreParametersArgs.builder().build()
}
