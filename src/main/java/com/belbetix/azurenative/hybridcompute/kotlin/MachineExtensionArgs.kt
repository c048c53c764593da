/*
 * Holds the inputs for a machine extension resource and converts them into the Java argument type.
 */
package com.belbetix.azurenative.hybridcompute.kotlin

import com.belbetix.azurenative.hybridcompute.kotlin.inputs.MachineExtensionPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so callers set only the inputs they need.
 */
public data class MachineExtensionArgs(
  public val extensionName: Output<String>? = null,
  public val location: Output<String>? = null,
  public val machineName: Output<String>? = null,
  public val properties: Output<MachineExtensionPropertiesArgs>? = null,
  public val resourceGroupName: Output<String>? = null,
  public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcompute.MachineExtensionArgs> {
  /**
   * Each non-null `Output` is mapped lazily, and null fields reach the Java builder as null.
   * `properties` is converted through its own `toJava`, and `tags` is rebuilt entry by entry, so
   * `{"env" to "dev"}` becomes a new map with the same pair.
   */
  override fun toJava(): com.belbetix.azurenative.hybridcompute.MachineExtensionArgs =
      com.belbetix.azurenative.hybridcompute.MachineExtensionArgs.builder()
          .extensionName(extensionName?.applyValue({ args0 -> args0 }))
          .location(location?.applyValue({ args0 -> args0 }))
          .machineName(machineName?.applyValue({ args0 -> args0 }))
          .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
          .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
          .tags(
              tags?.applyValue({ args0 ->
                  args0.map({ args0 ->
                      args0.key.to(args0.value)
                  }).toMap()
              }),
          ).build()
}
