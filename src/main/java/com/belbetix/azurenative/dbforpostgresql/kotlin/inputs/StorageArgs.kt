package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.azurenative.dbforpostgresql.kotlin.enums.AzureManagedDiskPerformanceTiers
import com.belbetix.azurenative.dbforpostgresql.kotlin.enums.StorageAutoGrow
import com.belbetix.azurenative.dbforpostgresql.kotlin.enums.StorageType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Storage properties of a PostgreSQL server.
 *
 * @property autoGrow Enable Storage Auto Grow or not.
 * @property iops Storage IOPS quantity.
 * @property storageSizeGB The storage size of the server in GB.
 * @property throughput Storage throughput for the server.
 * @property tier The storage tier of the server.
 * @property type The storage type of the server.
 */
public data class StorageArgs(
    public val autoGrow: Output<Either<String, StorageAutoGrow>>? = null,
    public val iops: Output<Int>? = null,
    public val storageSizeGB: Output<Int>? = null,
    public val throughput: Output<Int>? = null,
    public val tier: Output<Either<String, AzureManagedDiskPerformanceTiers>>? = null,
    public val type: Output<Either<String, StorageType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.inputs.StorageArgs> {
    /**
     * Every field is optional. A null field passes null to the Java builder instead of an Output.
     * Integer fields are mapped through unchanged, with no range check on iops, storageSizeGB or
     * throughput here.
     */
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.inputs.StorageArgs =
        com.belbetix.azurenative.dbforpostgresql.inputs.StorageArgs.builder()
            .autoGrow(autoGrow?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 -> args0.toJava() })
                })
            }))
            .iops(iops?.applyValue({ args0 -> args0 }))
            .storageSizeGB(storageSizeGB?.applyValue({ args0 -> args0 }))
            .throughput(throughput?.applyValue({ args0 -> args0 }))
            .tier(
                tier?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .type(
                type?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .build()
}
