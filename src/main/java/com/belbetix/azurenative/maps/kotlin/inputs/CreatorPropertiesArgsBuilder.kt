package com.belbetix.azurenative.maps.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CreatorPropertiesArgsBuilder internal constructor() {
    private var consumedStorageUnitSizeInBytes: Output<Int>? = null

    /**
     * Required: build throws BelbetixNullFieldException if neither setStorageUnits overload was
     * called.
     */
    private var storageUnits: Output<Int>? = null

    private var totalStorageUnitSizeInBytes: Output<Int>? = null

    /**
     * @param value The total size of units consumed by data, in bytes, in the storage.
     */
    @JvmName("jsgmsobgwjobofdu")
    suspend fun setConsumedStorageUnitSizeInBytes(`value`: Output<Int>) {
        this.consumedStorageUnitSizeInBytes = value
    }

    /**
     * @param value The storage units.
     */
    @JvmName("bcruxiatrppfdwie")
    suspend fun setStorageUnits(`value`: Output<Int>) {
        this.storageUnits = value
    }

    /**
     * @param value The total size of the storage units in bytes.
     */
    @JvmName("dedqkggocoraebkq")
    suspend fun setTotalStorageUnitSizeInBytes(`value`: Output<Int>) {
        this.totalStorageUnitSizeInBytes = value
    }

    /**
     * @param value The total size of units consumed by data, in bytes, in the storage.
     */
    @JvmName("uupemiddtlyfpwef")
    suspend fun setConsumedStorageUnitSizeInBytes(`value`: Int?) {
        // A null Int resets the field to unset, dropping any earlier Output.
        this.consumedStorageUnitSizeInBytes = value?.let{ Output.of(it) }
    }

    /**
     * @param value The storage units.
     */
    @JvmName("kheqdqwpqtjkliwt")
    suspend fun setStorageUnits(`value`: Int) {
        // Unlike the optional fields, this overload takes a non-null Int, so storageUnits cannot
        // be cleared once set.
        this.storageUnits = Output.of(value)
    }

    /**
     * @param value The total size of the storage units in bytes.
     */
    @JvmName("wgtfewiickmucvij")
    suspend fun setTotalStorageUnitSizeInBytes(`value`: Int?) {
        this.totalStorageUnitSizeInBytes = value?.let{ Output.of(it) }
    }

    /**
     * The two optional fields may stay null; only storageUnits is checked, and only at build time,
     * not when set.
     */
    internal fun build(): CreatorPropertiesArgs = CreatorPropertiesArgs(
        consumedStorageUnitSizeInBytes = consumedStorageUnitSizeInBytes,
        storageUnits = storageUnits ?: throw BelbetixNullFieldException("storageUnits"),
        totalStorageUnitSizeInBytes = totalStorageUnitSizeInBytes
    )
}
