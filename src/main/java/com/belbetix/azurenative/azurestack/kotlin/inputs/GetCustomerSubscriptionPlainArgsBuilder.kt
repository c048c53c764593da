package com.belbetix.azurenative.azurestack.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Represents the customer subscription.
 *
 */
@BelbetixTagMarker
public class GetCustomerSubscriptionPlainArgsBuilder() {
  /**
   * Fields start null so build can tell which setters were never called.
   */
  private var customerSubscriptionName: String? = null

  private var registrationName: String? = null

  private var resourceGroup: String? = null

  /**
   * @param value Name of the customer subscription.
   *
   */
  public suspend fun customerSubscriptionName(`value`: String) {
    // Overwrites any earlier value, so only the last call counts.
    this.customerSubscriptionName = value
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
   * Throws BelbetixNullFieldException for the first unset field. The checks run in the order
   * customerSubscriptionName, registrationName, resourceGroup, so the exception names only the
   * earliest missing one.
   */
  internal fun build(): GetCustomerSubscriptionPlainArgs = GetCustomerSubscriptionPlainArgs(
      customerSubscriptionName = customerSubscriptionName ?:
          throw BelbetixNullFieldException("customerSubscriptionName"),
      registrationName = registrationName ?: throw BelbetixNullFieldException("registrationName"),
      resourceGroup = resourceGroup ?: throw BelbetixNullFieldException("resourceGroup"),
  )
}
