/*
 * Gathers the two required LUN fields and builds IscsiLunArgs. Each field has two setters: one
 * takes an Output directly and the other wraps a plain String with Output.of. Both write the same
 * field, so the later call wins.
 */
package com.belbetix.azurenative.storagepool.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class IscsiLunArgsBuilder() {
    /**
     * Null means the field is not yet set, and build() throws for it.
     */
    private var managedDiskAzureResourceId: Output<String>? = null

    private var name: Output<String>? = null

    @JvmName("ymomtjxhgnnobdfx")
    suspend fun setManagedDiskAzureResourceId(`value`: Output<String>) {
        this.managedDiskAzureResourceId = value
    }

    @JvmName("ntqcnxsyqaoirxnr")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Wraps the String so it fits the Output field type; a later
     * setManagedDiskAzureResourceId(Output) call replaces it.
     */
    @JvmName("xylnaddcuqqfqyym")
    suspend fun setManagedDiskAzureResourceId(`value`: String) {
        this.managedDiskAzureResourceId = Output.of(value)
    }

    @JvmName("vybxubtvcbsttqes")
    suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException if either field was never set, checking
     * managedDiskAzureResourceId first.
     */
    internal fun build(): IscsiLunArgs = IscsiLunArgs(
        managedDiskAzureResourceId = managedDiskAzureResourceId ?: throw BelbetixNullFieldException("managedDiskAzureResourceId"),
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
