package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class GrantArgsBuilder internal constructor() {
    private var grantee: Output<GranteeArgs>? = null

    private var permission: Output<PermissionEnumValueArgs>? = null

    /**
     * @param value Grantee information on who the permission will be granted.
     */
    @JvmName("granteeOutput")
    public suspend fun grantee(`value`: Output<GranteeArgs>) {
        this.grantee = value
    }

    /**
     * @param value The permission to grant to the grantee.
     */
    @JvmName("permissionOutput")
    public suspend fun permission(`value`: Output<PermissionEnumValueArgs>) {
        this.permission = value
    }

    /**
     * @param value Grantee information on who the permission will be granted.
     */
    @JvmName("granteeValue")
    public suspend fun grantee(`value`: GranteeArgs?) {
        // Passing null clears any grantee set earlier, since the field becomes null rather than
        // keeping its old value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.grantee = mapped
    }

    /**
     * @param argument Grantee information on who the permission will be granted.
     */
    @JvmName("granteeBuilder")
    public suspend fun grantee(argument: suspend GranteeArgsBuilder.() -> Unit) {
        // A fresh builder is used per call, so fields set by an earlier lambda call are not
        // merged; the built value replaces whatever grantee was stored.
        val toBeMapped = com.belbetix.azurenative.awsconnector.kotlin.inputs.GranteeArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.grantee = mapped
    }

    /**
     * @param value The permission to grant to the grantee.
     */
    @JvmName("permissionValue")
    public suspend fun permission(`value`: PermissionEnumValueArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.permission = mapped
    }

    /**
     * @param argument The permission to grant to the grantee.
     */
    @JvmName("permissionBuilder")
    public suspend fun permission(argument: suspend PermissionEnumValueArgsBuilder.() -> Unit) {
        val toBeMapped = com.belbetix.azurenative.awsconnector.kotlin.inputs.PermissionEnumValueArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.permission = mapped
    }

    /**
     * Each setter overwrites its field, so the last call for grantee or permission wins; unset
     * fields stay null.
     */
    internal fun build(): GrantArgs = GrantArgs(
        grantee = grantee,
        permission = permission,
    )
}
