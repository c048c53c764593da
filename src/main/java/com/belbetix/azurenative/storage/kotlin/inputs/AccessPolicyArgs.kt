package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property expiryTime Expiry time of the access policy
 * @property permission List of abbreviated permissions.
 * @property startTime Start time of the access policy
 */
public data class AccessPolicyArgs(
    public val expiryTime: Output<String>? = null,
    public val permission: Output<String>? = null,
    public val startTime: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.storage.inputs.AccessPolicyArgs> {
    /**
     * Unset fields stay null. Present ones are passed through unchanged by the identity
     * applyValue, so the Java builder receives exactly what was set.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.AccessPolicyArgs =
        com.belbetix.azurenative.storage.inputs.AccessPolicyArgs.builder()
            .expiryTime(expiryTime?.applyValue({ args0 -> args0 }))
            .permission(permission?.applyValue({ args0 -> args0 }))
            .startTime(startTime?.applyValue({ args0 -> args0 })).build()
}
