package com.belbetix.azurenative.hanaonazure.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies the Storage properties for the HANA instance capacity.
 * @property hanaSids Specifies the Sids for the HANA instance.
 * @property osDisks Specifies information about the operating system disk used by hana instance.
 */
public data class StorageProfileArgs(
    public val hanaSids: Output<List<SAPSystemIDArgs>>? = null,
    public val osDisks: Output<List<DiskArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hanaonazure.inputs.StorageProfileArgs> {
    /**
     * Elements are converted through their own toJava inside applyValue, so conversion waits until
     * the list resolves. map keeps element order, and a null list Output passes null.
     */
    override fun toJava(): com.belbetix.azurenative.hanaonazure.inputs.StorageProfileArgs =
        com.belbetix.azurenative.hanaonazure.inputs.StorageProfileArgs.builder()
            .hanaSids(hanaSids?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .osDisks(osDisks?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            })).build()
}
