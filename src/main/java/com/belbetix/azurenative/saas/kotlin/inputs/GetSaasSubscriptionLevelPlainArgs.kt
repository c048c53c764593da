/*
 * Holds a resource group name and a resource name, and converts them to the Java args type through
 * that type's builder. The let calls pass each value through unchanged.
 */
package com.belbetix.azurenative.saas.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets the details for the saas resource
 */
public data class GetSaasSubscriptionLevelPlainArgs(
  public val resourceGroupName: String,
  public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.saas.inputs.GetSaasSubscriptionLevelPlainArgs> {
  /**
   * Both fields are non-null Strings, so the Java builder gets both values before build().
   */
  override fun toJava(): com.belbetix.azurenative.saas.inputs.GetSaasSubscriptionLevelPlainArgs =
      com.belbetix.azurenative.saas.inputs.GetSaasSubscriptionLevelPlainArgs.builder()
      .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
      .resourceName(resourceName.let({ args0 -> args0 })).build()
}
