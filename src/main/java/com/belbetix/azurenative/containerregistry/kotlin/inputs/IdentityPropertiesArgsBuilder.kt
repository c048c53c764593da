/*
 * Collects identity settings one field at a time, and build packs them into an
 * IdentityPropertiesArgs. Each field has one setter for an Output and one for a plain value, which
 * wraps the value with Output.of; the map field also accepts vararg pairs. Fields are private and
 * start as null, and the last setter call on a field wins.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.azurenative.containerregistry.kotlin.enums.ResourceIdentityType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IdentityPropertiesArgsBuilder internal constructor() {
    private var principalId: Output<String>? = null

    private var tenantId: Output<String>? = null

    private var `type`: Output<ResourceIdentityType>? = null

    private var userAssignedIdentities: Output<Map<String, UserIdentityPropertiesArgs>>? = null

    @JvmName("wszocfgvotbqntvk")
    public suspend fun principalId(`value`: Output<String>) {
        this.principalId = value
    }

    @JvmName("zxyzsorqgwfhdozz")
    public suspend fun principalId(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null and clears any earlier setting; "abc" becomes
        // Output.of("abc").
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.principalId = mapped
    }

    @JvmName("izgjrsnlgaszuczd")
    public suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    @JvmName("dkejsrzbcfzzmxvx")
    public suspend fun tenantId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tenantId = mapped
    }

    @JvmName("vqsvnxsbpzsvnlon")
    public suspend fun `type`(`value`: Output<ResourceIdentityType>) {
        this.`type` = value
    }

    @JvmName("rcpuaaiedxayqprx")
    public suspend fun `type`(`value`: ResourceIdentityType?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.`type` = mapped
    }

    @JvmName("sdmthhrksrvvladc")
    public suspend fun userAssignedIdentities(`value`: Output<Map<String, UserIdentityPropertiesArgs>>) {
        this.userAssignedIdentities = value
    }

    @JvmName("wzhpkamqswtwxzoi")
    public suspend fun userAssignedIdentities(`value`: Map<String, UserIdentityPropertiesArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.userAssignedIdentities = mapped
    }

    @JvmName("insmcvjighbnhyrx")
    public fun userAssignedIdentities(vararg values: Pair<String, UserIdentityPropertiesArgs>) {
        // toMap keeps the last pair for a repeated key, so ("a" to x, "a" to y) gives {a=y};
        // passing no pairs stores an Output of an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.userAssignedIdentities = mapped
    }

    /**
     * Passes the fields through unchanged; any field never set stays null.
     */
    internal fun build(): IdentityPropertiesArgs = IdentityPropertiesArgs(
        principalId = principalId,
        tenantId = tenantId,
        `type` = `type`,
        userAssignedIdentities = userAssignedIdentities,
    )
}
