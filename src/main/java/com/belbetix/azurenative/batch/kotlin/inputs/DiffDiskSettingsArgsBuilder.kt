package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.azurenative.batch.kotlin.enums.DiffDiskPlacement
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DiffDiskSettingsArgsBuilder internal constructor() {
  private var placement: Output<DiffDiskPlacement>? = null

  /**
   * @param value Specifies the ephemeral disk placement for operating system disk for all VMs
   * in the pool.
   */
  @JvmName("xtoxyklpuuitabbj")
  public suspend fun placement(`value`: Output<DiffDiskPlacement>) {
    this.placement = value
  }

  /**
   * @param value Specifies the ephemeral disk placement for operating system disk for all VMs
   * in the pool.
   */
  @JvmName("mgyekqololpxwmki")
  public suspend fun placement(`value`: DiffDiskPlacement?) {
    // Passing null clears a placement set earlier, including one given as an Output.
    this.placement = value?.let{ Output.of(it) }
  }

  /**
   * Placement is optional, so this never throws, and an unset placement stays null.
   */
  internal fun build(): DiffDiskSettingsArgs = DiffDiskSettingsArgs(
    placement = placement,
  )
}
