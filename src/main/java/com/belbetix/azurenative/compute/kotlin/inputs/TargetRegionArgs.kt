package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.azurenative.compute.kotlin.enums.StorageAccountType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the target region information.
 * @property additionalReplicaSets Specifies additional replica location(s) for the gallery image.
 * @property encryption Optional. Allows users to provide customer managed keys for encrypting the OS and data disks in the gallery artifact.
 * @property excludeFromLatest Indicates whether or not this region should be included in the latest version of the gallery artifact
 * @property name The name of the region.
 * @property regionalReplicaCount The number of replicas of the Image Version to be created per region.
 * @property storageAccountType Specifies the storage account type to be used to store the image.
 */
data class TargetRegionArgs(
    val additionalReplicaSets: Output<List<AdditionalReplicaSetArgs>>? = null,
    val encryption: Output<EncryptionImagesArgs>? = null,
    val excludeFromLatest: Output<Boolean>? = null,
    val name: Output<String>,
    val regionalReplicaCount: Output<Int>? = null,
    val storageAccountType: Output<Either<String, StorageAccountType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.TargetRegionArgs> {
    /**
     * Only name is required and always passed on. The optional fields pass null when absent. Each
     * replica set is converted with its own toJava, and map keeps the list order. The
     * storageAccountType Either keeps its side: a string passes unchanged, and an enum is
     * converted.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.TargetRegionArgs =
        com.belbetix.azurenative.compute.inputs.TargetRegionArgs.builder()
            .additionalReplicaSets(additionalReplicaSets?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 -> args0.toJava() })
                })
            })).encryption(encryption?.applyValue({ args0 -> args0.toJava() })).excludeFromLatest(
                excludeFromLatest?.applyValue({ args0 -> args0 }),
            ).name(name.applyValue({ args0 -> args0 })).regionalReplicaCount(regionalReplicaCount?.applyValue({ args0
            ->
            args0
        })).storageAccountType(storageAccountType?.applyValue({ args0 ->
            args0.transform({ args0 -> args0 }, { args01 -> args01.let({ args0 -> args0.toJava() }) })
        })).build()
}
