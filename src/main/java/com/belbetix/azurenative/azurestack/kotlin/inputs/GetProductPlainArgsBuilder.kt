package com.belbetix.azurenative.azurestack.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Represents the Product class.
 *
 */
@BelbetixTagMarker
public class GetProductPlainArgsBuilder() {
  /**
   * All three fields start null, and build rejects any that are still null.
   */
  private var productName: String? = null

  private var registrationName: String? = null

  private var resourceGroup: String? = null

  /**
   * @param value Name of the product.
   *
   */
  public suspend fun productName(`value`: String) {
    // Overwrites any earlier value, so only the last call counts.
    this.productName = value
  }

  /**
   * @param value Name of the Azure Stack registration.
   *
   */
  public suspend fun registrationName(`value`: String) {
    this.registrationName = value
  }

  /**
   * @param value Name of the resource group.
   *
   */
  public suspend fun resourceGroup(`value`: String) {
    this.resourceGroup = value
  }

  /**
   * Checks run top to bottom. With several fields unset, the exception names productName first.
   */
  internal fun build(): GetProductPlainArgs = GetProductPlainArgs(
      productName = productName ?: throw BelbetixNullFieldException("productName"),
      registrationName = registrationName ?: throw BelbetixNullFieldException("registrationName"),
      resourceGroup = resourceGroup ?: throw BelbetixNullFieldException("resourceGroup"),
  )
}
