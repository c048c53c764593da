/*
 * Holds the storage account inputs as Kotlin Output values and converts them into the Java
 * StorageAccountDetailsArgs through its builder.
 */
package com.belbetix.azurenative.databox.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class StorageAccountDetailsArgs(
    public val dataAccountType: Output<String>,
    public val sharePassword: Output<String>? = null,
    public val storageAccountId: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.databox.inputs.StorageAccountDetailsArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so only the wrapper type
     * changes; a null sharePassword is passed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.databox.inputs.StorageAccountDetailsArgs =
        com.belbetix.azurenative.databox.inputs.StorageAccountDetailsArgs.builder()
            .dataAccountType(dataAccountType.applyValue({ args0 -> args0 }))
            .sharePassword(sharePassword?.applyValue({ args0 -> args0 }))
            .storageAccountId(storageAccountId.applyValue({ args0 -> args0 })).build()
}
