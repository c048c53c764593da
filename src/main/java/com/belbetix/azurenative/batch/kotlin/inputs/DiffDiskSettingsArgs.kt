package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.azurenative.batch.kotlin.enums.DiffDiskPlacement
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies the ephemeral disk settings for operating system disk.
 * @property placement Specifies the ephemeral disk placement for operating system disk for all VMs
 * in the pool.
 */
public data class DiffDiskSettingsArgs(
  public val placement: Output<DiffDiskPlacement>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.batch.inputs.DiffDiskSettingsArgs> {
  /**
   * Converts the Kotlin enum to its Java counterpart once the Output resolves. An unset placement
   * passes null through to the Java builder.
   */
  override fun toJava(): com.belbetix.azurenative.batch.inputs.DiffDiskSettingsArgs =
      com.belbetix.azurenative.batch.inputs.DiffDiskSettingsArgs.builder()
          .placement(placement?.applyValue({ args0 -> args0.toJava() })).build()
}
