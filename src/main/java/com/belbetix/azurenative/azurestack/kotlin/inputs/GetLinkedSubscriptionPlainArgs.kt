/*
 * Holds the two names used to look up a linked subscription and turns them into the Java args type
 * through that type's builder.
 */
package com.belbetix.azurenative.azurestack.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents the linked subscription.
 *
 */
public data class GetLinkedSubscriptionPlainArgs(
  /**
   * Name of the linked subscription.
   *
   */
  public val linkedSubscriptionName: String,
  /**
   * Name of the resource group.
   *
   */
  public val resourceGroup: String,
) : ConvertibleToJava<com.belbetix.azurenative.azurestack.inputs.GetLinkedSubscriptionPlainArgs> {
  /**
   * Each let block returns its argument, so both non-null strings reach the Java builder
   * unchanged.
   */
  override fun toJava(): com.belbetix.azurenative.azurestack.inputs.GetLinkedSubscriptionPlainArgs =
      com.belbetix.azurenative.azurestack.inputs.GetLinkedSubscriptionPlainArgs.builder()
          .linkedSubscriptionName(linkedSubscriptionName.let({ args0 -> args0 }))
          .resourceGroup(resourceGroup.let({ args0 -> args0 })).build()
}
