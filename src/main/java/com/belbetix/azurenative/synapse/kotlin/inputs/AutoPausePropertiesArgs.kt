package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * auto-pausing properties
 * @property delayInMinutes Number of minutes of idle time before the Big Data pool is automatically paused.
 * @property enabled Whether auto-pausing is enabled for the Big Data pool.
 */
public data class AutoPausePropertiesArgs(
  public val delayInMinutes: Output<Int>? = null,
  public val enabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.AutoPausePropertiesArgs> {
  /**
   * A null field stays null in the Java builder, so an unset property is left out; the identity
   * applyValue passes a set Output through unchanged.
   */
  override fun toJava(): com.belbetix.azurenative.synapse.inputs.AutoPausePropertiesArgs =
      com.belbetix.azurenative.synapse.inputs.AutoPausePropertiesArgs.builder()
      .delayInMinutes(delayInMinutes?.applyValue({ args0 -> args0 }))
      .enabled(enabled?.applyValue({ args0 -> args0 })).build()
}
