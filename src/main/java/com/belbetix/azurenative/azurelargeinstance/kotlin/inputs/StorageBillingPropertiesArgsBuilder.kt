package com.belbetix.azurenative.azurelargeinstance.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Holds billing mode and SKU until build(). The last value set for a field is the one that is
 * kept.
 */
@BelbetixTagMarker
public class StorageBillingPropertiesArgsBuilder internal constructor() {
    private var billingMode: Output<String>? = null

    private var sku: Output<String>? = null

    /**
     * @param value Specifies the storage billing mode.
     */
    @JvmName("etwooiwcfqerbbic")
    public suspend fun setBillingMode(`value`: Output<String>) {
        this.billingMode = value
    }

    /**
     * @param value Specifies the storage billing mode.
     */
    @JvmName("yeibsvavqaejckva")
    public suspend fun setBillingMode(`value`: String?) {
        // Passing null resets the field to unset; a non-null string becomes Output.of(value).
        this.billingMode = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the storage SKU selected by customer.
     */
    @JvmName("kipwjcgulonqvewb")
    public suspend fun setSku(`value`: Output<String>) {
        this.sku = value
    }

    /**
     * @param value Specifies the storage SKU selected by customer.
     */
    @JvmName("hdovccconjxderhg")
    public suspend fun setSku(`value`: String?) {
        this.sku = value?.let{ Output.of(it) }
    }

    /**
     * Any field never set, or reset with null, is passed on as null.
     */
    internal fun build(): StorageBillingPropertiesArgs = StorageBillingPropertiesArgs(
        billingMode = billingMode,
        sku = sku,
    )
}
