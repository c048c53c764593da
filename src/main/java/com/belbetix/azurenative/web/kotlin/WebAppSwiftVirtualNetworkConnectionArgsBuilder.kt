package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAppSwiftVirtualNetworkConnectionArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null in the built args unless a setter is called.
     */
    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var subnetResourceId: Output<String>? = null

    private var swiftSupported: Output<Boolean>? = null

    /**
     * @param value Kind of resource.
     */
    @JvmName("kindOutput")
    suspend fun kind(`value`: Output<String>) {
        // Each setter replaces the previous value, so the last call for a property wins.
        this.kind = value
    }

    /**
     * @param value Name of the app.
     */
    @JvmName("nameOutput")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("resourceGroupNameOutput")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The Virtual Network subnet's resource ID.
     */
    @JvmName("subnetResourceIdOutput")
    suspend fun subnetResourceId(`value`: Output<String>) {
        this.subnetResourceId = value
    }

    /**
     * @param value A flag that specifies if the scale unit this Web App is on supports Swift connections.
     */
    @JvmName("swiftSupportedOutput")
    suspend fun swiftSupported(`value`: Output<Boolean>) {
        this.swiftSupported = value
    }

    /**
     * @param value Kind of resource.
     */
    @JvmName("kindValue")
    suspend fun kind(`value`: String?) {
        // A null argument is stored as null, which clears any value set earlier; a non-null one is
        // wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value Name of the app.
     */
    @JvmName("nameValue")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("resourceGroupNameValue")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The Virtual Network subnet's resource ID.
     */
    @JvmName("subnetResourceIdValue")
    suspend fun subnetResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subnetResourceId = mapped
    }

    /**
     * @param value A flag that specifies if the scale unit this Web App is on supports Swift connections.
     */
    @JvmName("swiftSupportedValue")
    suspend fun swiftSupported(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.swiftSupported = mapped
    }

    /**
     * Internal, so only code in this module can turn the builder into args; the fields are copied
     * as they stand at call time.
     */
    internal fun build(): WebAppSwiftVirtualNetworkConnectionArgs =
        WebAppSwiftVirtualNetworkConnectionArgs(
            kind = kind,
            name = name,
            resourceGroupName = resourceGroupName,
            subnetResourceId = subnetResourceId,
            swiftSupported = swiftSupported,
        )
}
