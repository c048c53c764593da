/*
 * Holds the optional Broker inputs as Kotlin Output values and turns them into the Java BrokerArgs
 * through that class's builder. Plain string fields pass through unchanged, while the nested
 * extendedLocation and properties values are converted with their own toJava.
 */
package com.belbetix.azurenative.iotoperations.kotlin

import com.belbetix.azurenative.iotoperations.kotlin.inputs.BrokerPropertiesArgs
import com.belbetix.azurenative.iotoperations.kotlin.inputs.ExtendedLocationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a Broker instance.
 */
public data class BrokerArgs(
  public val brokerName: Output<String>? = null,
  public val extendedLocation: Output<ExtendedLocationArgs>? = null,
  public val instanceName: Output<String>? = null,
  public val properties: Output<BrokerPropertiesArgs>? = null,
  public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.BrokerArgs> {
  /**
   * The safe-call means any unset field hands null to its builder setter. Nested conversion runs
   * inside applyValue on each resolved value, not up front.
   */
  override fun toJava(): com.belbetix.azurenative.iotoperations.BrokerArgs =
      com.belbetix.azurenative.iotoperations.BrokerArgs.builder()
          .brokerName(brokerName?.applyValue({ args0 -> args0 }))
          .extendedLocation(extendedLocation?.applyValue({ args0 -> args0.let({ args0 ->
              args0.toJava()
          }) }))
          .instanceName(instanceName?.applyValue({ args0 -> args0 }))
          .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() })
              }))
          .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
