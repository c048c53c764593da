package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class StorageSpacesPropertiesArgsBuilder internal constructor() {
    /**
     * Each property has three setters that all write the same field; whichever runs last wins, and
     * a field never set stays null in build().
     */
    private var hciStorageProfile: Output<StorageSpacesPropertiesHciStorageProfileArgs>? = null

    private var status: Output<StorageSpacesPropertiesStatusArgs>? = null

    private var vmwareStorageProfile: Output<StorageSpacesPropertiesVmwareStorageProfileArgs>? = null

    /**
     * @param value HciStorageProfile-specific properties of the HCI storage space.
     */
    @JvmName("hciStorageProfileOutput")
    public suspend fun hciStorageProfile(`value`: Output<StorageSpacesPropertiesHciStorageProfileArgs>) {
        // The Output is stored as given and is not resolved or checked here.
        this.hciStorageProfile = value
    }

    /**
     * @param value The status of storage space
     */
    @JvmName("statusOutput")
    public suspend fun status(`value`: Output<StorageSpacesPropertiesStatusArgs>) {
        this.status = value
    }

    /**
     * @param value VmwareStorageProfile-specific properties of the VMware storage space.
     */
    @JvmName("vmwareStorageProfileOutput")
    public suspend fun vmwareStorageProfile(`value`: Output<StorageSpacesPropertiesVmwareStorageProfileArgs>) {
        this.vmwareStorageProfile = value
    }

    /**
     * @param value HciStorageProfile-specific properties of the HCI storage space.
     */
    @JvmName("hciStorageProfileValue")
    public suspend fun hciStorageProfile(`value`: StorageSpacesPropertiesHciStorageProfileArgs?) {
        val toBeMapped = value
        // A null argument clears the field instead of storing an Output of null, so it undoes an
        // earlier setter call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.hciStorageProfile = mapped
    }

    /**
     * @param argument HciStorageProfile-specific properties of the HCI storage space.
     */
    @JvmName("hciStorageProfileBuilder")
    public suspend fun hciStorageProfile(argument: suspend StorageSpacesPropertiesHciStorageProfileArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so properties from an earlier builder call
        // are replaced, not merged.
        val toBeMapped =
            StorageSpacesPropertiesHciStorageProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.hciStorageProfile = mapped
    }

    /**
     * @param value The status of storage space
     */
    @JvmName("statusValue")
    public suspend fun status(`value`: StorageSpacesPropertiesStatusArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.status = mapped
    }

    /**
     * @param argument The status of storage space
     */
    @JvmName("statusBuilder")
    public suspend fun status(argument: suspend StorageSpacesPropertiesStatusArgsBuilder.() -> Unit) {
        val toBeMapped =
            StorageSpacesPropertiesStatusArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.status = mapped
    }

    /**
     * @param value VmwareStorageProfile-specific properties of the VMware storage space.
     */
    @JvmName("vmwareStorageProfileValue")
    public suspend fun vmwareStorageProfile(`value`: StorageSpacesPropertiesVmwareStorageProfileArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.vmwareStorageProfile = mapped
    }

    /**
     * @param argument VmwareStorageProfile-specific properties of the VMware storage space.
     */
    @JvmName("vmwareStorageProfileBuilder")
    public suspend fun vmwareStorageProfile(argument: suspend StorageSpacesPropertiesVmwareStorageProfileArgsBuilder.() -> Unit) {
        val toBeMapped =
            StorageSpacesPropertiesVmwareStorageProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.vmwareStorageProfile = mapped
    }

    /**
     * Fields pass through unchanged and none is required, so building with nothing set yields an
     * instance whose fields are all null.
     */
    internal fun build(): StorageSpacesPropertiesArgs = StorageSpacesPropertiesArgs(
        hciStorageProfile = hciStorageProfile,
        status = status,
        vmwareStorageProfile = vmwareStorageProfile,
    )
}
