package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Network group item of a security user group.
 * @property networkGroupId Resource id of the network group.
 */
public data class SecurityUserGroupItemArgs(
    public val networkGroupId: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.SecurityUserGroupItemArgs> {
    /**
     * The identity applyValue passes the same value to the Java builder. networkGroupId is
     * non-nullable here, so no null guard is needed.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.SecurityUserGroupItemArgs =
        com.belbetix.azurenative.network.inputs.SecurityUserGroupItemArgs.builder()
            .networkGroupId(networkGroupId.applyValue({ args0 -> args0 })).build()
}
