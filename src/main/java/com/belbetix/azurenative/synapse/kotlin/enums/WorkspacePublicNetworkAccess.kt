/*
 * Pairs each Kotlin constant with a constant of the Java enum, so toJava returns the stored value
 * and toKotlin finds the constant holding a given one.
 */
package com.belbetix.azurenative.synapse.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class WorkspacePublicNetworkAccess(
  public val javaValue: com.belbetix.azurenative.synapse.enums.WorkspacePublicNetworkAccess,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.enums.WorkspacePublicNetworkAccess> {
  Enabled(com.belbetix.azurenative.synapse.enums.WorkspacePublicNetworkAccess.Enabled),
  Disabled(com.belbetix.azurenative.synapse.enums.WorkspacePublicNetworkAccess.Disabled);

  override fun toJava(): com.belbetix.azurenative.synapse.enums.WorkspacePublicNetworkAccess =
      javaValue

  public companion object {
    /**
     * Scans the constants in order; first throws NoSuchElementException if none has an equal
     * javaValue.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.synapse.enums.WorkspacePublicNetworkAccess):
        WorkspacePublicNetworkAccess = values().first { it.javaValue == javaType }
  }
}
