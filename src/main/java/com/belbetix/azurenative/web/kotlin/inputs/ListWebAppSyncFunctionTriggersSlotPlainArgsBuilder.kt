/*
 * Collects the three slot query values through suspend setters into nullable fields, then build
 * turns them into a ListWebAppSyncFunctionTriggersSlotPlainArgs. The setters can run in any order,
 * and a repeated call overwrites the earlier value, but build must come last.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListWebAppSyncFunctionTriggersSlotPlainArgsBuilder() {
    /**
     * Each of these fields stays null until its setter runs, and build rejects a null value.
     */
    private var name: String? = null
    private var resourceGroupName: String? = null
    private var slot: String? = null
    /**
     * @param value Site Name
    Constraints:
    * Required
     */
    @JvmName("mpgiiuspjxmodyak")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // This let is an identity mapping, so the stored value equals the argument.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = mapped
    }

    /**
     * @param value Name of the resource group
    Constraints:
    * Required
     */
    @JvmName("xbyqubwbvqhupvso")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the deployment slot
    Constraints:
    * Required
     */
    @JvmName("wohsecxtywobogtm")
    suspend fun slot(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.slot = mapped
    }

    /**
     * Checks the fields in the order name, resourceGroupName, slot, and throws
     * BelbetixNullFieldException naming the first unset one. For example, if only name is set, the
     * exception names resourceGroupName.
     */
    internal fun build(): ListWebAppSyncFunctionTriggersSlotPlainArgs =
        ListWebAppSyncFunctionTriggersSlotPlainArgs(
            name = this.name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            slot = this.slot ?: throw BelbetixNullFieldException("slot"),)
}
