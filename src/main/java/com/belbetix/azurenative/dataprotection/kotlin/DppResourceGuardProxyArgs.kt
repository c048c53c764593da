package com.belbetix.azurenative.dataprotection.kotlin

import com.belbetix.azurenative.dataprotection.kotlin.inputs.ResourceGuardProxyBaseArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property properties ResourceGuardProxyBaseResource properties
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property resourceGuardProxyName Name of the ResourceGuardProxyBaseResource
 * @property vaultName The name of the recovery services vault.
 */
public data class DppResourceGuardProxyArgs(
    public val properties: Output<ResourceGuardProxyBaseArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val resourceGuardProxyName: Output<String>? = null,
    public val vaultName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.DppResourceGuardProxyArgs> {
    /**
     * Every field is optional. A null Output is still handed to the Java builder as null rather
     * than skipped. properties is converted inside applyValue, so its nested toJava runs only once
     * the value resolves. The string fields pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.dataprotection.DppResourceGuardProxyArgs =
        com.belbetix.azurenative.dataprotection.DppResourceGuardProxyArgs.builder()
            .properties(properties?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceGuardProxyName(resourceGuardProxyName?.applyValue({ args0 -> args0 }))
            .vaultName(vaultName?.applyValue({ args0 -> args0 })).build()
}
