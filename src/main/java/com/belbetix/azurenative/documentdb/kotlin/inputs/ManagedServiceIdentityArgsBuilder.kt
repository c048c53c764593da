/*
 * Collects an identity type and a list of user-assigned identity strings for
 * ManagedServiceIdentityArgs. Each can be given as an Output or as plain values, which are wrapped
 * with Output.of. Every setter replaces the stored field, so the last call for a field wins, and
 * build passes both fields, possibly null, into the args constructor.
 */
package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.azurenative.documentdb.kotlin.enums.ResourceIdentityType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagedServiceIdentityArgsBuilder internal constructor() {
    private var `type`: Output<ResourceIdentityType>? = null

    private var userAssignedIdentities: Output<List<String>>? = null

    @JvmName("azavnindxhpeesit")
    public suspend fun `type`(`value`: Output<ResourceIdentityType>) {
        this.`type` = value
    }

    /**
     * A null argument skips the Output.of wrap and stores null, which clears any type set earlier.
     */
    @JvmName("esqxzfnafwmuplyq")
    public suspend fun `type`(`value`: ResourceIdentityType?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.`type` = mapped
    }

    @JvmName("eekuvjtsahsjqzxf")
    public suspend fun userAssignedIdentities(`value`: Output<List<String>>) {
        this.userAssignedIdentities = value
    }

    /**
     * Output.all combines the separate Outputs into one Output of a list, in argument order.
     */
    @JvmName("cdecjmhgkttqreqf")
    public suspend fun userAssignedIdentities(vararg values: Output<String>) {
        this.userAssignedIdentities = Output.all(values.asList())
    }

    @JvmName("iqpojptiedawzboy")
    public suspend fun userAssignedIdentities(values: List<Output<String>>) {
        this.userAssignedIdentities = Output.all(values)
    }

    /**
     * A null list clears the field instead of storing an empty list.
     */
    @JvmName("upbhyvzyivpnyphl")
    public suspend fun userAssignedIdentities(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.userAssignedIdentities = mapped
    }

    /**
     * Calling this with no arguments still stores Output.of of an empty list, unlike passing null
     * to the List overload, which stores null.
     */
    @JvmName("pqvdulxpenioggyw")
    public suspend fun userAssignedIdentities(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.userAssignedIdentities = mapped
    }

    internal fun build(): ManagedServiceIdentityArgs = ManagedServiceIdentityArgs(
        `type` = `type`,
        userAssignedIdentities = userAssignedIdentities,
    )
}
