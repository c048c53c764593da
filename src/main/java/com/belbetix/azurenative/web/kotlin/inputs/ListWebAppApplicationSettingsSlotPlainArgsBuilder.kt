/*
 * Gathers the web app, resource group and slot names for
 * ListWebAppApplicationSettingsSlotPlainArgs through separate setters; build then checks that each
 * was set and creates the args object.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListWebAppApplicationSettingsSlotPlainArgsBuilder internal constructor() {
    /**
     * Null until setName runs, and build reports it as missing.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * Null until setSlot runs, and build reports it as missing under the name slot.
     */
    private var slot: String? = null

    /**
     * @param value Name of web app.
     */
    public suspend fun setName(`value`: String) {
        // Repeated calls overwrite the field, and only the last value reaches build.
        this.name = value
    }

    /**
     * @param value Name of resource group.
     */
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of deployment slot.
     */
    public suspend fun setSlot(`value`: String) {
        this.slot = value
    }

    /**
     * Checks run in the order name, resourceGroupName, slot, so only the first unset field is
     * reported; for example, with only name set, the exception names resourceGroupName.
     */
    @PublishedApi
    internal fun build(): ListWebAppApplicationSettingsSlotPlainArgs =
        ListWebAppApplicationSettingsSlotPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            slot = slot ?: throw BelbetixNullFieldException("slot"),
        )
}
