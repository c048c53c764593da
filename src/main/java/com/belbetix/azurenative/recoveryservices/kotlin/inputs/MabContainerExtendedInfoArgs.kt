package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.BackupItemType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Additional information of the container.
 * @property backupItemType Type of backup items associated with this container.
 * @property backupItems List of backup items associated with this container.
 * @property lastBackupStatus Status of last backup operation.
 * @property lastRefreshedAt Time stamp when this container was refreshed.
 * @property policyName Backup policy associated with this container.
 */
public data class MabContainerExtendedInfoArgs(
    public val backupItemType: Output<Either<String, BackupItemType>>? = null,
    public val backupItems: Output<List<String>>? = null,
    public val lastBackupStatus: Output<String>? = null,
    public val lastRefreshedAt: Output<String>? = null,
    public val policyName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.MabContainerExtendedInfoArgs> {
    /**
     * Each set property is forwarded still wrapped in its Output, and a null property reaches the
     * Java builder as null. For backupItemType, a plain String (left side) passes through
     * unchanged, while a BackupItemType (right side) is converted with its own toJava(). Either
     * form ends up as the Java Either.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.MabContainerExtendedInfoArgs =
        com.belbetix.azurenative.recoveryservices.inputs.MabContainerExtendedInfoArgs.builder()
            .backupItemType(
                backupItemType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 -> args0.toJava() })
                }) }),
            )
            .backupItems(backupItems?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .lastBackupStatus(lastBackupStatus?.applyValue({ args0 -> args0 }))
            .lastRefreshedAt(lastRefreshedAt?.applyValue({ args0 -> args0 }))
            .policyName(policyName?.applyValue({ args0 -> args0 })).build()
}
