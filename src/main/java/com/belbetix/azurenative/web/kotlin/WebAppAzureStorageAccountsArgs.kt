package com.belbetix.azurenative.web.kotlin

import com.belbetix.azurenative.web.kotlin.inputs.AzureStorageInfoValueArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Azure storage accounts.
 *
 * @property kind Kind of resource.
 * @property name Name of the app.
 * @property properties Azure storage accounts.
 * @property resourceGroupName Name of the resource group to which the resource belongs.
 */
public data class WebAppAzureStorageAccountsArgs(
    public val kind: Output<String>? = null,
    public val name: Output<String>? = null,
    public val properties: Output<Map<String, AzureStorageInfoValueArgs>>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.WebAppAzureStorageAccountsArgs> {
    /**
     * Unset fields stay null in the Java args. Set outputs are passed through with an identity
     * applyValue. In properties, keys are kept and each value is converted with its own toJava(),
     * so {"a" to v} becomes {"a" to v.toJava()}.
     */
    override fun toJava(): com.belbetix.azurenative.web.WebAppAzureStorageAccountsArgs =
        com.belbetix.azurenative.web.WebAppAzureStorageAccountsArgs.builder()
            .kind(kind?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(
                properties?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value.let({ args0 ->
                            args0.toJava() }) )
                    }).toMap()
                }),
            ).resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
