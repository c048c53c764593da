package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListWebAppBackupConfigurationSlotPlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var slot: String? = null

    /**
     * @param value Name of web app.
     */
    @JvmName("nxiqylkvlcqwtuau")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("grcoutilpkjkllre")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of web app slot.
     */
    @JvmName("eendcvrwrdxpkihs")
    public suspend fun slot(`value`: String) {
        // Calling a setter again overwrites the value; only the last one reaches build.
        this.slot = value
    }

    /**
     * Checks name, then resourceGroupName, then slot; the first one never set is named in the
     * BelbetixNullFieldException, so a builder missing all three reports name.
     */
    internal fun build(): ListWebAppBackupConfigurationSlotPlainArgs =
        ListWebAppBackupConfigurationSlotPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName ?: throw
                    BelbetixNullFieldException("resourceGroupName"),
            slot = slot ?: throw BelbetixNullFieldException("slot"),
        )
}
