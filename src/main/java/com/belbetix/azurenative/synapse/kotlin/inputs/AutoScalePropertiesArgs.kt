package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * auto-scaling properties
 * @property enabled Whether automatic scaling is enabled for the Big Data pool.
 * @property maxNodeCount The maximum number of nodes the Big Data pool can support.
 * @property minNodeCount The minimum number of nodes the Big Data pool can support.
 */
public data class AutoScalePropertiesArgs(
  public val enabled: Output<Boolean>? = null,
  public val maxNodeCount: Output<Int>? = null,
  public val minNodeCount: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.AutoScalePropertiesArgs> {
  /**
   * All three values pass through unchanged. minNodeCount and maxNodeCount are not compared here,
   * so any pair given is forwarded as is.
   */
  override fun toJava(): com.belbetix.azurenative.synapse.inputs.AutoScalePropertiesArgs =
      com.belbetix.azurenative.synapse.inputs.AutoScalePropertiesArgs.builder()
      .enabled(enabled?.applyValue({ args0 -> args0 })).maxNodeCount(maxNodeCount
      ?.applyValue({ args0 -> args0 })).minNodeCount(minNodeCount?.applyValue({ args0 ->
      args0 })).build()
}
