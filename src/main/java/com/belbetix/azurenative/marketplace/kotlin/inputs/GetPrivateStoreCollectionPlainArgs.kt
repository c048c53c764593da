/*
 * Kotlin data form of the collection lookup inputs; toJava rebuilds the Java args class from both
 * identifiers.
 */
package com.belbetix.azurenative.marketplace.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPrivateStoreCollectionPlainArgs(
  val collectionId: String,
  val privateStoreId: String,
) : ConvertibleToJava<com.belbetix.azurenative.marketplace.inputs.GetPrivateStoreCollectionPlainArgs> {
  /**
   * Both fields are non-null Kotlin strings, so the Java builder gets a value for each.
   */
  override fun toJava(): com.belbetix.azurenative.marketplace.inputs.GetPrivateStoreCollectionPlainArgs =
      com.belbetix.azurenative.marketplace.inputs.GetPrivateStoreCollectionPlainArgs.builder()
          .collectionId(collectionId)
          .privateStoreId(privateStoreId)
          .build()
}
