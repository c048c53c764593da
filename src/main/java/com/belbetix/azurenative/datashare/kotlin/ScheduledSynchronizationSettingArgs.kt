/*
 * Holds the inputs for a scheduled synchronization setting as optional Output values and converts
 * them to the Java args type. Every field defaults to null, and toJava passes each one, set or
 * not, to the Java builder in a single chain that ends with build().
 */
package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.azurenative.datashare.kotlin.enums.RecurrenceInterval
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Scheduled Synchronization Setting model.
 */
public data class ScheduledSynchronizationSettingArgs(
    public val accountName: Output<String>? = null,
    /**
     * Kind of synchronization.
     */
    public val kind: Output<String>? = null,
    /**
     * Recurrence Interval
     */
    public val recurrenceInterval: Output<Either<String, RecurrenceInterval>>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val shareName: Output<String>? = null,
    public val synchronizationSettingName: Output<String>? = null,
    /**
     * Synchronization time
     */
    public val synchronizationTime: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.ScheduledSynchronizationSettingArgs> {
    /**
     * Each non-null Output is rewrapped through applyValue, and string fields pass through
     * unchanged. In recurrenceInterval, a Left string is kept as is, while a Right
     * RecurrenceInterval is turned into its Java enum by toJava(). A null field skips applyValue
     * because of ?. and reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.datashare.ScheduledSynchronizationSettingArgs =
        com.belbetix.azurenative.datashare.ScheduledSynchronizationSettingArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .recurrenceInterval(recurrenceInterval?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .shareName(shareName?.applyValue({ args0 -> args0 }))
            .synchronizationSettingName(synchronizationSettingName?.applyValue({ args0 -> args0 }))
            .synchronizationTime(synchronizationTime?.applyValue({ args0 -> args0 })).build()
}
