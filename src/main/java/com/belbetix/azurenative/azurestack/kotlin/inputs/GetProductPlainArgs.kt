package com.belbetix.azurenative.azurestack.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents the Product class.
 *
 */
public data class GetProductPlainArgs(
  /**
   * Name of the product.
   *
   */
  public val productName: String,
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
) : ConvertibleToJava<com.belbetix.azurenative.azurestack.inputs.GetProductPlainArgs> {
  /**
   * Each let is an identity mapping, so productName, registrationName and resourceGroup reach the
   * Java builder unchanged. None can be omitted, since all are non-null.
   */
  override fun toJava(): com.belbetix.azurenative.azurestack.inputs.GetProductPlainArgs =
      com.belbetix.azurenative.azurestack.inputs.GetProductPlainArgs.builder()
          .productName(productName.let({ args0 -> args0 }))
          .registrationName(registrationName.let({ args0 -> args0 }))
          .resourceGroup(resourceGroup.let({ args0 -> args0 })).build()
}
