/*
 * Immutable holder for four optional Output<String> arguments, converted into the Java
 * SyncIdentityProviderArgs through that class's builder.
 */
package com.belbetix.azurenative.redhatopenshift.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SyncIdentityProviderArgs(
    val childResourceName: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val resourceName: Output<String>? = null,
    val resources: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.redhatopenshift.SyncIdentityProviderArgs> {
    /**
     * Each non-null field goes through an identity applyValue, and a null field stays null through
     * the safe call, so the builder receives null for it.
     */
    override fun toJava(): com.belbetix.azurenative.redhatopenshift.SyncIdentityProviderArgs =
        com.belbetix.azurenative.redhatopenshift.SyncIdentityProviderArgs.builder()
            .childResourceName(childResourceName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 }))
            .resources(resources?.applyValue({ args0 -> args0 })).build()
}
