/*
 * Holds the optional inputs for creating a managed identity and converts them into the Java args
 * type through that type's builder.
 */
package com.belbetix.azurenative.managedidentity.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class UserAssignedIdentityArgs(
    public val location: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val resourceName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.managedidentity.UserAssignedIdentityArgs> {
    /**
     * Safe calls pass a null builder value for any unset field, and tags are copied entry by entry
     * into a new map before being set.
     */
    override fun toJava(): com.belbetix.azurenative.managedidentity.UserAssignedIdentityArgs =
        com.belbetix.azurenative.managedidentity.UserAssignedIdentityArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
