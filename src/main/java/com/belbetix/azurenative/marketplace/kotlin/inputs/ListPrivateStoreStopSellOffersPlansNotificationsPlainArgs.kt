/*
 * Holds a private store identifier and optional subscriptions; toJava passes both to the Java
 * builder.
 */
package com.belbetix.azurenative.marketplace.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListPrivateStoreStopSellOffersPlansNotificationsPlainArgs(
  val privateStoreId: String,
  val subscriptions: List<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.marketplace.inputs.ListPrivateStoreStopSellOffersPlansNotificationsPlainArgs> {
  /**
   * map with an identity lambda gives the Java side a new list with the same elements; a null list
   * stays null.
   */
  override fun toJava(): com.belbetix.azurenative.marketplace.inputs.ListPrivateStoreStopSellOffersPlansNotificationsPlainArgs =
      com.belbetix.azurenative.marketplace.inputs.ListPrivateStoreStopSellOffersPlansNotificationsPlainArgs.builder()
          .privateStoreId(privateStoreId)
          .subscriptions(subscriptions?.map({ args0 -> args0 }))
          .build()
}
