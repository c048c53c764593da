/*
 * Holds optional Output-wrapped inputs for an Active Directory Connector and converts them to the
 * Java args type through its builder, converting the nested properties with their own toJava.
 */
package com.belbetix.azurenative.azurearcdata.kotlin

import com.belbetix.azurenative.azurearcdata.kotlin.inputs.ActiveDirectoryConnectorPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so no input is required when the object is constructed.
 */
public data class ActiveDirectoryConnectorArgs(
    public val activeDirectoryConnectorName: Output<String>? = null,
    public val dataControllerName: Output<String>? = null,
    /**
     * Represents an Active Directory configuration to be used with a instance.
     */
    public val properties: Output<ActiveDirectoryConnectorPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.ActiveDirectoryConnectorArgs> {
    /**
     * A null field skips applyValue and reaches the builder as null; the identity lambdas only
     * rewrap the String values.
     */
    override fun toJava(): com.belbetix.azurenative.azurearcdata.ActiveDirectoryConnectorArgs =
        com.belbetix.azurenative.azurearcdata.ActiveDirectoryConnectorArgs.builder()
            .activeDirectoryConnectorName(activeDirectoryConnectorName?.applyValue({ args0 -> args0 }))
            .dataControllerName(dataControllerName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
