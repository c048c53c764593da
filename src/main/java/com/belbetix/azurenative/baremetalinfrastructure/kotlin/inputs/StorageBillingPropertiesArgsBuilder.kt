package com.belbetix.azurenative.baremetalinfrastructure.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class StorageBillingPropertiesArgsBuilder internal constructor() {
    /**
     * Both fields stay null unless set, and build() keeps null as null.
     */
    private var azureBareMetalStorageInstanceSize: Output<String>? = null

    private var billingMode: Output<String>? = null

    /**
     * @param value Size of Bare Metal Storage instance.
     */
    @JvmName("sbpsadonimeymlnf")
    suspend fun setAzureBareMetalStorageInstanceSize(`value`: Output<String>) {
        this.azureBareMetalStorageInstanceSize = value
    }

    /**
     * @param value Determines how the Bare Metal Storage Instance will be billed.
     */
    @JvmName("ikfvanghcgagwwcm")
    suspend fun setBillingMode(`value`: Output<String>) {
        this.billingMode = value
    }

    /**
     * @param value Size of Bare Metal Storage instance.
     */
    @JvmName("knqpqtchcafykfqy")
    suspend fun setAzureBareMetalStorageInstanceSize(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to null instead of wrapping it, which also drops an
        // Output set before.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.azureBareMetalStorageInstanceSize = mapped
    }

    /**
     * @param value Determines how the Bare Metal Storage Instance will be billed.
     */
    @JvmName("cnkgdmlrmlhlpavr")
    suspend fun setBillingMode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.billingMode = mapped
    }

    /**
     * The args hold whichever value each setter stored last.
     */
    internal fun build(): StorageBillingPropertiesArgs = StorageBillingPropertiesArgs(
        azureBareMetalStorageInstanceSize = azureBareMetalStorageInstanceSize, billingMode =
        billingMode,
    )
}
