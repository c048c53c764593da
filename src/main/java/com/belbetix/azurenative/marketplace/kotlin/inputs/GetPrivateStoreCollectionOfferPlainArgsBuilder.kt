package com.belbetix.azurenative.marketplace.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPrivateStoreCollectionOfferPlainArgsBuilder() {
  /**
   * Each field starts null so build() can tell which setters were never called.
   */
  private var collectionId: String? = null

  private var offerId: String? = null

  private var privateStoreId: String? = null

  /**
   * @param value Represents unique identifier of the private offers collection.
   */
  @JvmName("qajmgpdmdqlitkdq")
  suspend fun setCollectionId(`value`: String) {
    val toBeMapped = value
    val mapped = toBeMapped.let{ args0 -> args0 }
    this.collectionId = mapped
  }

  /**
   * @param value Represents unique identifier of the private offer.
   */
  @JvmName("oduisrybdiaoblln")
  suspend fun setOfferId(`value`: String) {
    val toBeMapped = value
    val mapped = toBeMapped.let{ args0 -> args0 }
    this.offerId = mapped
  }

  /**
   * @param value Represents a unique identifier for the private offers store.
   */
  @JvmName("boxonwrqcscqvawm")
  suspend fun setPrivateStoreId(`value`: String) {
    val toBeMapped = value
    val mapped = toBeMapped.let{ args0 -> args0 }
    this.privateStoreId = mapped
  }

  /**
   * Throws BelbetixNullFieldException naming the first unset field, checked in declaration order.
   * With nothing set, the error names collectionId. Calling a setter twice keeps the last value.
   */
  internal fun build(): GetPrivateStoreCollectionOfferPlainArgs = GetPrivateStoreCollectionOfferPlainArgs(
    collectionId = collectionId ?: throw BelbetixNullFieldException("collectionId"),
    offerId = offerId ?: throw BelbetixNullFieldException("offerId"),
    privateStoreId = privateStoreId ?: throw BelbetixNullFieldException("privateStoreId"),
  )
}
