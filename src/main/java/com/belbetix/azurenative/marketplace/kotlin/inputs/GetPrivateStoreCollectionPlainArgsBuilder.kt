/*
 * Collects the two identifiers through suspend setters, then build turns them into
 * GetPrivateStoreCollectionPlainArgs, failing if either was never set.
 */
package com.belbetix.azurenative.marketplace.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPrivateStoreCollectionPlainArgsBuilder() {
  private var collectionId: String? = null

  private var privateStoreId: String? = null

  /**
   * @param value Unique identifier of the private offers collection.
   */
  @JvmName("nnobhfjvfaiuraea")
  suspend fun setCollectionId(`value`: String) {
    val toBeMapped = value
    // The let lambda returns its argument, so the value is stored as given.
    val mapped = toBeMapped.let{ args0 -> args0 }
    this.collectionId = mapped
  }

  /**
   * @param value Represents a unique identifier for the private offers store.
   */
  @JvmName("reqhirrealkadbcr")
  suspend fun setPrivateStoreId(`value`: String) {
    val toBeMapped = value
    val mapped = toBeMapped.let{ args0 -> args0 }
    this.privateStoreId = mapped
  }

  /**
   * Checks collectionId first, so with nothing set the exception names collectionId; a repeated
   * setter call keeps its last value.
   */
  internal fun build(): GetPrivateStoreCollectionPlainArgs = GetPrivateStoreCollectionPlainArgs(
    collectionId = collectionId ?: throw BelbetixNullFieldException("collectionId"),
    privateStoreId = privateStoreId ?: throw BelbetixNullFieldException("privateStoreId"),
  )
}
