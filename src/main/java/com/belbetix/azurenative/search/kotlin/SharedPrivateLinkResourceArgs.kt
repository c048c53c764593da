package com.belbetix.azurenative.search.kotlin

import com.belbetix.azurenative.search.kotlin.inputs.SharedPrivateLinkResourcePropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes a Shared Private Link Resource managed by the Azure Cognitive Search service.
 *
 * @property properties Describes the properties of a Shared Private Link Resource managed by the Azure Cognitive Search service.
 * @property resourceGroupName The name of the resource group within the current subscription. You can obtain this value from the Azure Resource Manager API or the portal.
 * @property searchServiceName The name of the Azure Cognitive Search service associated with the specified resource group.
 * @property sharedPrivateLinkResourceName The name of the shared private link resource managed by the Azure Cognitive Search service within the specified resource group.
 */
public data class SharedPrivateLinkResourceArgs(
    public val properties: Output<SharedPrivateLinkResourcePropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val searchServiceName: Output<String>? = null,
    public val sharedPrivateLinkResourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.search.SharedPrivateLinkResourceArgs> {
    /**
     * A field left null passes null to the matching Java builder setter. A set field is mapped
     * inside its Output, so properties is converted with its own toJava only when the value
     * resolves. The string fields map by identity, yielding a new Output holding the same value.
     */
    override fun toJava(): com.belbetix.azurenative.search.SharedPrivateLinkResourceArgs =
        com.belbetix.azurenative.search.SharedPrivateLinkResourceArgs.builder()
            .properties(properties?.applyValue({ args0 -> args0.toJava() }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .searchServiceName(searchServiceName?.applyValue({ args0 -> args0 }))
            .sharedPrivateLinkResourceName(sharedPrivateLinkResourceName?.applyValue({ args0 -> args0
                    }))
            .build()
}
