/*
 * Holds an optional user object ID as an Output and converts it to the Java-side UserInfoArgs
 * through that type's builder.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * User information.
 * @property objectId The user's object ID
 */
public data class UserInfoArgs(
    public val objectId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.UserInfoArgs> {
    /**
     * A null objectId is passed on as null, and a present one is mapped with an identity function.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.UserInfoArgs =
        com.belbetix.azurenative.securityinsights.inputs.UserInfoArgs.builder()
            .objectId(objectId?.applyValue({ args0 -> args0 }))
            .build()
}
