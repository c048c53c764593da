/*
 * Collects name, resourceGroupName and slot through suspend setters and builds a
 * ListWebAppPublishingCredentialsSlotPlainArgs from them. Setters can be called in any order and
 * repeated, and the last value wins. build succeeds only once all three have been set.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListWebAppPublishingCredentialsSlotPlainArgsBuilder() {
    /**
     * Each of the three fields stays null until its setter runs. For example, if only setName and
     * setSlot were called, build throws naming resourceGroupName.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var slot: String? = null

    @JvmName("apddocnsgshyxwtm")
    suspend fun setName(`value`: String) {
        this.name = value
    }

    @JvmName("gcnurtakuagwtvnh")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("jsqiefhvoyocdagf")
    suspend fun setSlot(`value`: String) {
        this.slot = value
    }

    /**
     * Fails with BelbetixNullFieldException on the first unset field, tested as name,
     * resourceGroupName, then slot, so only one missing field is reported.
     */
    internal fun build(): ListWebAppPublishingCredentialsSlotPlainArgs =
        ListWebAppPublishingCredentialsSlotPlainArgs(
            name = this.name
                ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            slot = this.slot ?: throw BelbetixNullFieldException("slot")
        )
}
