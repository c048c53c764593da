package com.belbetix.azurenative.azurestack.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Represents the linked subscription.
 *
 */
@BelbetixTagMarker
public class GetLinkedSubscriptionPlainArgsBuilder() {
  /**
   * Null means the setter was not called. Build rejects the instance in that case.
   */
  private var linkedSubscriptionName: String? = null

  private var resourceGroup: String? = null

  /**
   * @param value Name of the linked subscription.
   *
   */
  public suspend fun linkedSubscriptionName(`value`: String) {
    this.linkedSubscriptionName = value
  }

  /**
   * @param value Name of the resource group.
   *
   */
  public suspend fun resourceGroup(`value`: String) {
    this.resourceGroup = value
  }

  /**
   * Throws BelbetixNullFieldException naming linkedSubscriptionName before resourceGroup when both
   * are unset. A repeated setter call keeps only the last value.
   */
  internal fun build(): GetLinkedSubscriptionPlainArgs = GetLinkedSubscriptionPlainArgs(
      linkedSubscriptionName = linkedSubscriptionName ?:
          throw BelbetixNullFieldException("linkedSubscriptionName"),
      resourceGroup = resourceGroup ?: throw BelbetixNullFieldException("resourceGroup"),
  )
}
