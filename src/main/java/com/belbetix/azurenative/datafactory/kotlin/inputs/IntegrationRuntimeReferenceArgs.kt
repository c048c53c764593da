/*
 * Wraps an integration runtime reference that carries no properties and converts it to the Java
 * input type.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class IntegrationRuntimeReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.IntegrationRuntimeReferenceArgs> {
    /**
     * No builder setter is called, so every instance converts to a Java object with no fields set.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.IntegrationRuntimeReferenceArgs =
        com.belbetix.azurenative.datafactory.inputs.IntegrationRuntimeReferenceArgs.builder().build()
}
