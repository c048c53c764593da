/*
 * Holds the optional client, object and resource IDs of a user-assigned identity as Output
 * strings, and maps them onto the Java-side args type through its builder.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All three IDs default to null, so any subset may be given.
 */
public data class UserAssignedIdentityArgs(
    public val clientId: Output<String>? = null,
    public val objectId: Output<String>? = null,
    public val resourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.UserAssignedIdentityArgs> {
    /**
     * Each ID passes through an identity applyValue, and any unset ID reaches the Java builder as
     * null.
     */
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.UserAssignedIdentityArgs =
        com.belbetix.azurenative.containerservice.inputs.UserAssignedIdentityArgs.builder()
            .clientId(clientId?.applyValue({ args0 -> args0 }))
            .objectId(objectId?.applyValue({ args0 -> args0 }))
            .resourceId(resourceId?.applyValue({ args0 -> args0 })).build()
}
