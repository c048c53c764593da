package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.azurenative.azurestackhci.kotlin.enums.OperatingSystemTypes
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class VirtualMachineInstancePropertiesStorageProfileOsDiskArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    private var managedDisk: Output<VirtualMachineInstanceManagedDiskParametersArgs>? = null

    private var osType: Output<Either<String, OperatingSystemTypes>>? = null

    /**
     * @param value Specifies the resource id for the disk.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The parameters to provision a managed disk.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun managedDisk(`value`: Output<VirtualMachineInstanceManagedDiskParametersArgs>) {
        this.managedDisk = value
    }

    /**
     * @param value Operating system type.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun osType(`value`: Output<Either<String, OperatingSystemTypes>>) {
        this.osType = value
    }

    /**
     * @param value Specifies the resource id for the disk.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun id(`value`: String?) {
        // A null argument sets the field to null instead of wrapping null in an Output. Every
        // setter overwrites whatever an earlier call stored.
        this.id = value?.let({ Output.of(it) })
    }

    /**
     * @param value The parameters to provision a managed disk.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun managedDisk(`value`: VirtualMachineInstanceManagedDiskParametersArgs?) {
        this.managedDisk = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The parameters to provision a managed disk.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun managedDisk(argument: suspend VirtualMachineInstanceManagedDiskParametersArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, and the result is built at once and
        // wrapped with Output.of as a known value.
        val toBeMapped = VirtualMachineInstanceManagedDiskParametersArgsBuilder().applySuspend {
            argument()
        }.build()

        this.managedDisk = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value Operating system type.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun osType(`value`: Either<String, OperatingSystemTypes>?) {
        this.osType = value?.let({ Output.of(it) })
    }

    /**
     * @param value Operating system type.
     */
    @Suppress("NAME_SHADOWING")
    public fun osType(`value`: String) {
        // A free-form string goes on the left side of the Either, so values outside
        // OperatingSystemTypes can be passed. Unlike the other setters, this one is not suspend.
        val toBeMapped = Either.ofLeft<String, OperatingSystemTypes>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.osType = mapped
    }

    /**
     * @param value Operating system type.
     */
    @Suppress("NAME_SHADOWING")
    public fun osType(`value`: OperatingSystemTypes) {
        // The enum goes on the right side, which toJava maps to the Java enum.
        val toBeMapped = Either.ofRight<String, OperatingSystemTypes>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.osType = mapped
    }

    /**
     * Fields whose setters were never called stay null, matching the data class defaults.
     */
    internal fun build(): VirtualMachineInstancePropertiesStorageProfileOsDiskArgs =
        VirtualMachineInstancePropertiesStorageProfileOsDiskArgs(
            id = id,
            managedDisk = managedDisk,
            osType = osType,
        )
}
