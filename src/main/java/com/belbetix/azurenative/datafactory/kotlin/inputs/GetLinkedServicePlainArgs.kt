/*
 * Holds three plain Strings, not Outputs, and toJava passes each one directly to the Java
 * GetLinkedServicePlainArgs builder before build.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * All three fields are required and non-null, so no null checks or applyValue calls are needed.
 */
public data class GetLinkedServicePlainArgs(
    /**
     * The factory name.
     */
    public val factoryName: String,
    /**
     * The linked service name.
     */
    public val linkedServiceName: String,
    /**
     * The resource group name.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.GetLinkedServicePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.GetLinkedServicePlainArgs =
        com.belbetix.azurenative.datafactory.inputs.GetLinkedServicePlainArgs.builder()
            .factoryName(factoryName)
            .linkedServiceName(linkedServiceName)
            .resourceGroupName(resourceGroupName).build()
}
