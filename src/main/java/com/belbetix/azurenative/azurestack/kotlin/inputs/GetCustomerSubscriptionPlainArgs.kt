package com.belbetix.azurenative.azurestack.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents the customer subscription.
 *
 */
public data class GetCustomerSubscriptionPlainArgs(
  /**
   * Name of the customer subscription.
   *
   */
  public val customerSubscriptionName: String,
  /**
   * Name of the Azure Stack registration.
   *
   */
  public val registrationName: String,
  /**
   * Name of the resource group.
   *
   */
  public val resourceGroup: String,
) : ConvertibleToJava<com.belbetix.azurenative.azurestack.inputs.GetCustomerSubscriptionPlainArgs> {
  /**
   * Each let is an identity mapping, so the three strings reach the Java builder unchanged.
   * Because the properties are non-null, no field is ever left unset on the Java side.
   */
  override fun toJava(): com.belbetix.azurenative.azurestack.inputs.GetCustomerSubscriptionPlainArgs =
      com.belbetix.azurenative.azurestack.inputs.GetCustomerSubscriptionPlainArgs.builder()
          .customerSubscriptionName(customerSubscriptionName.let({ args0 -> args0 }))
          .registrationName(registrationName.let({ args0 -> args0 }))
          .resourceGroup(resourceGroup.let({ args0 -> args0 })).build()
}
