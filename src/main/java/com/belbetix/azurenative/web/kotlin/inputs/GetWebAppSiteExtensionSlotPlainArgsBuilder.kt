package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWebAppSiteExtensionSlotPlainArgsBuilder() {
    /**
     * All four stay null until set; a repeated setter call overwrites the previous value.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var siteExtensionId: String? = null

    private var slot: String? = null

    /**
     * @param value Name of the app.
     */
    @JvmName("evjhpevjtkyxcnem")
    suspend fun setName(`value`: String) {
        this.name = value
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("ofhvpjabthejxqjf")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Site extension name.
     */
    @JvmName("xxufrkftmqjwmnpe")
    suspend fun setSiteExtensionId(`value`: String) {
        this.siteExtensionId = value
    }

    /**
     * @param value Name of the deployment slot.
     */
    @JvmName("vllayfstblbnbcvu")
    suspend fun setSlot(`value`: String) {
        this.slot = value
    }

    /**
     * Fails on the first unset field in declaration order: with only name and slot set, the
     * exception names resourceGroupName, not siteExtensionId.
     */
    internal fun build(): GetWebAppSiteExtensionSlotPlainArgs = GetWebAppSiteExtensionSlotPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        siteExtensionId = siteExtensionId ?: throw BelbetixNullFieldException("siteExtensionId"),
        slot = slot ?: throw BelbetixNullFieldException("slot"),
    )
}
