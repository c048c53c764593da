/*
 * Holds the three identifiers that pick one offer in a private store collection, and toJava hands
 * them to the Java args class.
 */
package com.belbetix.azurenative.marketplace.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPrivateStoreCollectionOfferPlainArgs(
  val collectionId: String,
  val offerId: String,
  val privateStoreId: String,
) : ConvertibleToJava<com.belbetix.azurenative.marketplace.inputs.GetPrivateStoreCollectionOfferPlainArgs> {
  /**
   * Each field goes to the Java builder unchanged, in declared order.
   */
  override fun toJava(): com.belbetix.azurenative.marketplace.inputs.GetPrivateStoreCollectionOfferPlainArgs =
      com.belbetix.azurenative.marketplace.inputs.GetPrivateStoreCollectionOfferPlainArgs.builder()
          .collectionId(collectionId)
          .offerId(offerId)
          .privateStoreId(privateStoreId)
          .build()
}
