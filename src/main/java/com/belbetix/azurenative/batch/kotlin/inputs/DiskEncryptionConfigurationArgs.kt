package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.azurenative.batch.kotlin.enums.DiskEncryptionTarget
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The disk encryption configuration applied on compute nodes in the pool.
 * @property targets The list of disk targets Batch Service will encrypt on the compute node.
 */
public data class DiskEncryptionConfigurationArgs(
  public val targets: Output<List<DiskEncryptionTarget>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.batch.inputs.DiskEncryptionConfigurationArgs> {
  /**
   * Each target is converted in list order, keeping duplicates, and an empty list stays empty.
   * Null targets pass null to the Java builder.
   */
  override fun toJava(): com.belbetix.azurenative.batch.inputs.DiskEncryptionConfigurationArgs =
      com.belbetix.azurenative.batch.inputs.DiskEncryptionConfigurationArgs.builder()
          .targets(targets?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
