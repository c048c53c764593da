package com.belbetix.azurenative.storage.kotlin

import com.belbetix.azurenative.storage.kotlin.inputs.StorageTaskAssignmentPropertiesArgs
import com.belbetix.azurenative.storage.kotlin.inputs.StorageTaskAssignmentPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each field has an Output setter and a plain-value setter. The last call wins, and build() keeps
 * any unset field as null.
 */
@BelbetixTagMarker
public class StorageTaskAssignmentArgsBuilder internal constructor() {
    private var accountName: Output<String>? = null

    private var properties: Output<StorageTaskAssignmentPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var storageTaskAssignmentName: Output<String>? = null

    /**
     * @param value The name of the storage account within the specified resource group.
     */
    @JvmName("pybrwlwsmwaehiog")
    public suspend fun setAccountName(`value`: Output<String>) {
        this.accountName = value
    }

    /**
     * @param value Properties of the storage task assignment.
     */
    @JvmName("tghndywgsmlauidc")
    public suspend fun setProperties(`value`: Output<StorageTaskAssignmentPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    @JvmName("kdiyuociwbxqykcc")
    public suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the storage task assignment within the specified resource group.
     */
    @JvmName("usnfxqjdgyqnsamh")
    public suspend fun setStorageTaskAssignmentName(`value`: Output<String>) {
        this.storageTaskAssignmentName = value
    }

    /**
     * @param value The name of the storage account within the specified resource group.
     */
    @JvmName("bbwhvbeevoeoedqs")
    public suspend fun setAccountName(`value`: String?) {
        // A null argument clears a value set earlier rather than wrapping null in an Output. The
        // other nullable setters behave the same way.
        this.accountName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Properties of the storage task assignment.
     */
    @JvmName("aqnserkfthkbtcpl")
    public suspend fun setProperties(`value`: StorageTaskAssignmentPropertiesArgs?) {
        this.properties = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Properties of the storage task assignment.
     */
    @JvmName("vbyifbrcagduoohx")
    public suspend fun properties(`value`: suspend StorageTaskAssignmentPropertiesArgsBuilder.() -> Unit) {
        // The nested block runs to completion now. Its result is wrapped as a known Output,
        // replacing any properties set earlier.
        val toBe =
            StorageTaskAssignmentPropertiesArgsBuilder()
                .applySuspend { value() }
                .build()
        this.properties = Output.of(toBe)
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    @JvmName("cwhpmtrqtbubsikn")
    public suspend fun setResourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the storage task assignment within the specified resource group.
     */
    @JvmName("vtsvitmperxpbkpf")
    public suspend fun setStorageTaskAssignmentName(`value`: String?) {
        this.storageTaskAssignmentName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * No field is checked here; anything never set is handed on as null.
     */
    internal fun build(): StorageTaskAssignmentArgs =
        StorageTaskAssignmentArgs(
            accountName = accountName,
            properties = properties,
            resourceGroupName = resourceGroupName,
            storageTaskAssignmentName = storageTaskAssignmentName,
        )
}
