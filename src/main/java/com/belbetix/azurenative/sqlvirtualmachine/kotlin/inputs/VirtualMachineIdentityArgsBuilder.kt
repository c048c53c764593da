/*
 * Gathers a resource id and an identity type for a virtual machine identity, each kept as an
 * optional Output, and passes them to VirtualMachineIdentityArgs in build. The type can be set as
 * a raw String, which fills the Left side of the Either, or as a VmIdentityType, which fills the
 * Right side.
 */
package com.belbetix.azurenative.sqlvirtualmachine.kotlin.inputs

import com.belbetix.azurenative.sqlvirtualmachine.kotlin.enums.VmIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualMachineIdentityArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build passes that null on unchanged.
     */
    private var resourceId: Output<String>? = null

    private var type: Output<Either<String, VmIdentityType>>? = null

    @JvmName("akoacwdtwsxtusdo")
    public suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    @JvmName("nhfluhoeeprhdwwg")
    public suspend fun type(`value`: Output<Either<String, VmIdentityType>>) {
        this.type = value
    }

    @JvmName("wcowhdjtvxrjowyr")
    public suspend fun resourceId(`value`: String?) {
        // A null argument clears the field instead of wrapping it, so a later call always replaces
        // an earlier value.
        this.resourceId = value?.let{Output.of(it)}
    }

    @JvmName("krmqmrgucbbdqtmj")
    public suspend fun type(`value`: Either<String, VmIdentityType>?) {
        this.type = value?.let{Output.of(it)}
    }

    @JvmName("stlqrtivcsmtgsix")
    public fun type(`value`: String) {
        // Unlike the other setters this one is not suspend.
        this.type = Output.of(Either.ofLeft(value))
    }

    @JvmName("tjtnirsdbyyqvpsn")
    public fun type(`value`: VmIdentityType) {
        this.type = Output.of(Either.ofRight(value))
    }

    /**
     * Reads the fields at call time, so each call builds a new object from the latest values.
     */
    internal fun build(): VirtualMachineIdentityArgs = VirtualMachineIdentityArgs(
        resourceId = resourceId,
        type = type,
    )
}
