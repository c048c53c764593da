/*
 * DSL builder for ListIotHubResourceKeysForKeyNamePlainArgs that stores each suspend setter's
 * argument in a nullable field, overwriting on repeat calls, and only yields the data class from
 * its internal build once every field is set.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListIotHubResourceKeysForKeyNamePlainArgsBuilder internal constructor() {
    private var keyName: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    @JvmName("fbkalxchbhfenwxt")
    public suspend fun keyName(`value`: String) {
        val toBeMapped = value
        // Identity let: the stored value equals the argument.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.keyName = mapped
    }

    @JvmName("hivxqutcortmowkg")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    @JvmName("dtvponoxsgocojpq")
    public suspend fun resourceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceName = mapped
    }

    /**
     * Checks run keyName, resourceGroupName, resourceName; setting just keyName makes the
     * exception name resourceGroupName.
     */
    internal fun build(): ListIotHubResourceKeysForKeyNamePlainArgs = ListIotHubResourceKeysForKeyNamePlainArgs(
        keyName = keyName ?: throw BelbetixNullFieldException("keyName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    )
}
