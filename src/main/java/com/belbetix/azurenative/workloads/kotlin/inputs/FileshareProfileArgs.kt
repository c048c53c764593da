package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.azurenative.workloads.kotlin.enums.FileShareStorageType
import com.belbetix.azurenative.workloads.kotlin.enums.FileShareType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property shareSizeInGB The size of the file share in GB.
 * @property shareType The type of the file share.
 * @property storageType The storage type of the file share.
 */
data class FileshareProfileArgs(
    val shareSizeInGB: Output<Double>? = null,
    val shareType: Output<Either<String, FileShareType>>,
    val storageType: Output<Either<String, FileShareStorageType>>,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.FileshareProfileArgs> {
    /**
     * Unset shareSizeInGB stays null instead of becoming an empty Output. In each Either, a raw
     * String (left) passes through unchanged, while an enum (right) becomes its Java counterpart
     * via toJava().
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.FileshareProfileArgs =
        com.belbetix.azurenative.workloads.inputs.FileshareProfileArgs.builder()
            .shareSizeInGB(shareSizeInGB?.applyValue({ args0 -> args0 }))
            .shareType(shareType.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .storageType(storageType.applyValue({ args0 -> args0.transform({ args0 -> args0 },
                    { args0 -> args0.toJava() }) })).build()
}
