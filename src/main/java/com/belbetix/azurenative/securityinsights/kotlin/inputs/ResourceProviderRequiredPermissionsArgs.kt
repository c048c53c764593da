package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Required permissions for the resource provider.
 * @property action Action permission.
 * @property delete Delete permission.
 * @property read Read permission.
 * @property write Write permission.
 */
public data class ResourceProviderRequiredPermissionsArgs(
    public val action: Output<Boolean>? = null,
    public val delete: Output<Boolean>? = null,
    public val read: Output<Boolean>? = null,
    public val write: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.ResourceProviderRequiredPermissionsArgs> {
    /**
     * The identity applyValue only carries each Output over to the Java type. An unset permission
     * stays null and reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.ResourceProviderRequiredPermissionsArgs =
        com.belbetix.azurenative.securityinsights.inputs.ResourceProviderRequiredPermissionsArgs.builder()
            .action(action?.applyValue({ args0 -> args0 }))
            .delete(delete?.applyValue({ args0 -> args0 }))
            .read(read?.applyValue({ args0 -> args0 }))
            .write(write?.applyValue({ args0 -> args0 })).build()
}
