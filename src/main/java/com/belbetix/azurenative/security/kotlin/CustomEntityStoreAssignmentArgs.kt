package com.belbetix.azurenative.security.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CustomEntityStoreAssignmentArgs(
    /**
     * Customized name of the custom entity store.
     */
    public val customEntityStoreAssignmentName: Output<String>? = null,
    /**
     * The principal assigned to the custom entity store.
     */
    public val principal: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.CustomEntityStoreAssignmentArgs> {
    override fun toJava(): com.belbetix.azurenative.security.CustomEntityStoreAssignmentArgs =
        com.belbetix.azurenative.security.CustomEntityStoreAssignmentArgs.builder()
            .customEntityStoreAssignmentName(customEntityStoreAssignmentName?.applyValue({ args0 -> args0 }))
            .principal(principal?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
