/*
 * Holds the deprecated synchronization setting inputs as optional Outputs and turns them into the
 * Java SynchronizationSettingArgs through that class's builder. Every field defaults to null, and
 * the deprecated constructor points callers to ScheduledSynchronizationSetting.
 */
package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.azurenative.datashare.kotlin.enums.SynchronizationSettingKind
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A synchronization setting data transfer object.
 */
public data class SynchronizationSettingArgs @Deprecated(
  message = "\nPlease use one of the variants: ScheduledSynchronizationSetting.\n",
) constructor(
  public val accountName: Output<String>? = null,
  public val kind: Output<Either<String, SynchronizationSettingKind>>? = null,
  public val resourceGroupName: Output<String>? = null,
  public val shareName: Output<String>? = null,
  public val synchronizationSettingName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.SynchronizationSettingArgs> {
  /**
   * Each non-null field goes through applyValue with an identity mapping, and a null field hands
   * null to the builder. For kind, the Either keeps a left String unchanged, while a right enum is
   * converted with toJava().
   */
  override fun toJava(): com.belbetix.azurenative.datashare.SynchronizationSettingArgs =
      com.belbetix.azurenative.datashare.SynchronizationSettingArgs.builder()
          .accountName(accountName?.applyValue({ args0 -> args0 }))
          .kind(kind?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
              args0.toJava() }) }))
          .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
          .shareName(shareName?.applyValue({ args0 -> args0 }))
          .synchronizationSettingName(synchronizationSettingName?.applyValue({ args0 -> args0 })).build()
}
