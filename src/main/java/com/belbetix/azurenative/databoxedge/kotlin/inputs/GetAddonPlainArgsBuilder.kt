package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Each field stays null until its setter runs, and calling a setter again replaces the earlier
 * value.
 */
@BelbetixTagMarker
class GetAddonPlainArgsBuilder internal constructor() {
    private var addonName: String? = null

    private var deviceName: String? = null

    private var resourceGroupName: String? = null

    private var roleName: String? = null

    /**
     * @param value The addon name.
     */
    @JvmName("jmdulfhpiaslqjts")
    suspend fun addonName(`value`: String) {
        this.addonName = value
    }

    /**
     * @param value The device name.
     */
    @JvmName("lvsnycdfgnkiusbl")
    suspend fun deviceName(`value`: String) {
        this.deviceName = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("ybriwbqabvveueur")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The role name.
     */
    @JvmName("poaspqueeanyjrhe")
    suspend fun roleName(`value`: String) {
        this.roleName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in the order addonName,
     * deviceName, resourceGroupName, roleName. Only null is rejected, so an empty string passes.
     */
    internal fun build(): GetAddonPlainArgs = GetAddonPlainArgs(
        addonName = addonName ?: throw BelbetixNullFieldException("addonName"),
        deviceName = deviceName ?: throw BelbetixNullFieldException("deviceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        roleName = roleName ?: throw BelbetixNullFieldException("roleName"),
    )
}
