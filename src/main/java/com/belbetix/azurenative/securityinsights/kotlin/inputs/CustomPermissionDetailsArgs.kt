package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Custom permissions description and display name
 *
 * @property description Permissions description text.
 * @property name Permissions name text.
 */
public data class CustomPermissionDetailsArgs(
    public val description: Output<String>,
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.CustomPermissionDetailsArgs> {
    /**
     * Both fields are non-null, so each is handed over without a null check. The identity
     * applyValue keeps it as an Output of the same string.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.CustomPermissionDetailsArgs =
        com.belbetix.azurenative.securityinsights.inputs.CustomPermissionDetailsArgs.builder()
            .description(description.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 })).build()
}
