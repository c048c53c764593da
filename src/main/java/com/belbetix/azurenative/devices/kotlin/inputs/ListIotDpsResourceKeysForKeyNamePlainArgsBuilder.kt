/*
 * DSL builder for ListIotDpsResourceKeysForKeyNamePlainArgs: the suspend setters may run in any
 * order and each overwrites its nullable field, while the internal build assembles the data class
 * only after all three are set.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListIotDpsResourceKeysForKeyNamePlainArgsBuilder internal constructor() {
    private var keyName: String? = null

    private var provisioningServiceName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("mcrskfiovkbrgkrt")
    public suspend fun keyName(`value`: String) {
        val toBeMapped = value
        // The let with an identity lambda stores the argument as given.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.keyName = mapped
    }

    @JvmName("qtnulkjjhbthdtar")
    public suspend fun provisioningServiceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.provisioningServiceName = mapped
    }

    @JvmName("xkmxmblmgpvmrmlf")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * The first null field in declaration order is reported; e.g. with only keyName set, the
     * exception names provisioningServiceName.
     */
    internal fun build(): ListIotDpsResourceKeysForKeyNamePlainArgs = ListIotDpsResourceKeysForKeyNamePlainArgs(
        keyName = keyName ?: throw BelbetixNullFieldException("keyName"),
        provisioningServiceName = provisioningServiceName ?: throw BelbetixNullFieldException("provisioningServiceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
