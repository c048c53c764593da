package com.belbetix.azurenative.marketplace.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListPrivateStoreNewPlansNotificationsPlainArgsBuilder() {
  /**
   * Stays null until setPrivateStoreId runs, and build() rejects that state.
   */
  private var privateStoreId: String? = null

  /**
   * @param value Unique identifier of the private offers store.
   */
  @JvmName("oyrrchnhobnnhkxn")
  suspend fun setPrivateStoreId(`value`: String) {
    val toBeMapped = value
    val mapped = toBeMapped.let{ args0 -> args0 }
    this.privateStoreId = mapped
  }

  /**
   * Internal, so code outside this module cannot call it. Throws
   * BelbetixNullFieldException("privateStoreId") if the setter was never called.
   */
  internal fun build(): ListPrivateStoreNewPlansNotificationsPlainArgs =
      ListPrivateStoreNewPlansNotificationsPlainArgs(
    privateStoreId = privateStoreId ?: throw BelbetixNullFieldException("privateStoreId"),
  )
}
