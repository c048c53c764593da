/*
 * Gathers name, resourceGroupName and slot through suspend setters and turns them into a
 * ListWebAppMetadataSlotPlainArgs with build. Setters may run in any order, and calling one again
 * overwrites the earlier value. All three fields start null, so build only succeeds after every
 * setter has been called at least once.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListWebAppMetadataSlotPlainArgsBuilder() {
    /**
     * A null here means the field has not been set yet, and build treats that as missing.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var slot: String? = null

    @JvmName("kiijurknkhsmfxvo")
    suspend fun setName(`value`: String) {
        this.name = value
    }

    @JvmName("woxkuxsxgfikaght")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("jygjcepqrceccpin")
    suspend fun setSlot(`value`: String) {
        this.slot = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked as name,
     * resourceGroupName, slot.
     */
    internal fun build(): ListWebAppMetadataSlotPlainArgs = ListWebAppMetadataSlotPlainArgs(
        name = this.name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        slot = this.slot ?: throw BelbetixNullFieldException("slot")
    )
}
