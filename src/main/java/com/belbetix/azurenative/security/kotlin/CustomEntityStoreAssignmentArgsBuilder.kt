package com.belbetix.azurenative.security.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites the field, and any field never set stays null when build runs.
 */
@BelbetixTagMarker
class CustomEntityStoreAssignmentArgsBuilder internal constructor() {
    private var customEntityStoreAssignmentName: Output<String>? = null

    private var principal: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value Customized name of the custom entity store.
     */
    @JvmName("hslsxdaufibaebvg")
    suspend fun customEntityStoreAssignmentName(`value`: Output<String>) {
        this.customEntityStoreAssignmentName = value
    }

    /**
     * @param value The principal assigned to the custom entity store.
     */
    @JvmName("cdwcijuuueekwkmv")
    suspend fun principal(`value`: Output<String>) {
        this.principal = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("wpxxoyypvqtlwxwk")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Customized name of the custom entity store.
     */
    @JvmName("wbvyoiertxrvhqre")
    suspend fun customEntityStoreAssignmentName(`value`: String?) {
        val toBeMapped = value
        // A null argument leaves null in the field rather than an Output wrapping null, so a later
        // null call clears an earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customEntityStoreAssignmentName = mapped
    }

    /**
     * @param value The principal assigned to the custom entity store.
     */
    @JvmName("yniftajhfrslmyfu")
    suspend fun principal(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.principal = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("frxevavrjdjmtcgk")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * No field is checked here. Unset or cleared fields go through as null.
     */
    internal fun build(): CustomEntityStoreAssignmentArgs =
        CustomEntityStoreAssignmentArgs(
            customEntityStoreAssignmentName = customEntityStoreAssignmentName,
            principal = principal,
            resourceGroupName = resourceGroupName,
        )
}
