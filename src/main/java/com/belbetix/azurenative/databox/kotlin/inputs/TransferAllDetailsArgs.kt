/*
 * Holds data account transfer inputs, where the account type is either a raw string or a
 * DataAccountType enum, and converts them into the Java TransferAllDetailsArgs.
 */
package com.belbetix.azurenative.databox.kotlin.inputs

import com.belbetix.azurenative.databox.kotlin.enums.DataAccountType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TransferAllDetailsArgs(
    public val dataAccountType: Output<Either<String, DataAccountType>>,
    public val transferAllBlobs: Output<Boolean>? = null,
    public val transferAllFiles: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.databox.inputs.TransferAllDetailsArgs> {
    /**
     * Inside applyValue, a left string is kept as it is and a right enum is converted with its own
     * toJava; unset blob and file flags reach the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.databox.inputs.TransferAllDetailsArgs =
        com.belbetix.azurenative.databox.inputs.TransferAllDetailsArgs.builder()
            .dataAccountType(dataAccountType.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .transferAllBlobs(transferAllBlobs?.applyValue({ args0 -> args0 }))
            .transferAllFiles(transferAllFiles?.applyValue({ args0 -> args0 })).build()
}
