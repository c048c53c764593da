package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All three fields are required. Setters may be called in any order, and a later call replaces an
 * earlier one.
 */
@BelbetixTagMarker
class StorageAccountArgsBuilder internal constructor() {
    private var accountKey: Output<String>? = null

    private var accountName: Output<String>? = null

    private var storageType: Output<String>? = null

    /**
     * @param value The account key of the Azure Storage Account.
     */
    @JvmName("upmjogggatorjuet")
    suspend fun setAccountKey(`value`: Output<String>) {
        this.accountKey = value
    }

    /**
     * @param value The account name of the Azure Storage Account.
     */
    @JvmName("eabawwrxiqxvkext")
    suspend fun setAccountName(`value`: Output<String>) {
        this.accountName = value
    }

    /**
     * @param value The type of the storage.
     */
    @JvmName("lwuhnxjfunxsnqbm")
    suspend fun setStorageType(`value`: Output<String>) {
        this.storageType = value
    }

    /**
     * @param value The account key of the Azure Storage Account.
     */
    @JvmName("gchwurjqvjlyblas")
    suspend fun setAccountKey(`value`: String) {
        // This overload takes a non-null String, so once a field is set no overload can clear it.
        val toBeMapped = value
        val mapped = toBeMapped.let{ Output.of(it) }
        this.accountKey = mapped
    }

    /**
     * @param value The account name of the Azure Storage Account.
     */
    @JvmName("ejlrepnwfbmffvwk")
    suspend fun setAccountName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let{ Output.of(it) }
        this.accountName = mapped
    }

    /**
     * @param value The type of the storage.
     */
    @JvmName("dyrnxsurlalnfwmx")
    suspend fun setStorageType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let{ Output.of(it) }
        this.storageType = mapped
    }

    /**
     * The checks run in declaration order. If several fields are unset, the exception names only
     * the first, with accountKey checked before accountName and storageType.
     */
    internal fun build(): StorageAccountArgs = StorageAccountArgs(
        accountKey = accountKey ?: throw BelbetixNullFieldException("accountKey"),
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        storageType = storageType ?: throw BelbetixNullFieldException("storageType")
    )
}
