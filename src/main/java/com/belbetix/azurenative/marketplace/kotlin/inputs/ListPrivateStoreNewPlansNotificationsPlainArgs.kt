/*
 * Wraps the single private store identifier for listing new-plan notifications and converts it to
 * the Java args class through its builder in toJava.
 */
package com.belbetix.azurenative.marketplace.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListPrivateStoreNewPlansNotificationsPlainArgs(
  val privateStoreId: String,
) : ConvertibleToJava<com.belbetix.azurenative.marketplace.inputs.ListPrivateStoreNewPlansNotificationsPlainArgs> {
  override fun toJava(): com.belbetix.azurenative.marketplace.inputs.ListPrivateStoreNewPlansNotificationsPlainArgs =
      com.belbetix.azurenative.marketplace.inputs.ListPrivateStoreNewPlansNotificationsPlainArgs.builder()
          .privateStoreId(privateStoreId)
          .build()
}
