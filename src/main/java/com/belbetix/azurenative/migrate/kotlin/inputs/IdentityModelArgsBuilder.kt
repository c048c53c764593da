package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects Service Principal fields for IdentityModelArgs. Every setter overwrites, so the last
 * call for a field wins, whether it passed an Output or a plain string.
 */
@BelbetixTagMarker
public class IdentityModelArgsBuilder internal constructor() {
    private var aadAuthority: Output<String>? = null

    private var applicationId: Output<String>? = null

    private var audience: Output<String>? = null

    private var objectId: Output<String>? = null

    private var tenantId: Output<String>? = null

    /**
     * @param value AAD Authority URL of the Service Principal.
     */
    @JvmName("pgtsdhypvcxvempx")
    public suspend fun aadAuthority(`value`: Output<String>) {
        // The Output is stored as given, and no value is read from it here.
        this.aadAuthority = value
    }

    /**
     * @param value Application ID of the Service Principal.
     */
    @JvmName("gxkxrjbrkubvkshd")
    public suspend fun applicationId(`value`: Output<String>) {
        this.applicationId = value
    }

    /**
     * @param value Intended audience of the Service Principal.
     */
    @JvmName("fxcxuyfctvukhwpa")
    public suspend fun audience(`value`: Output<String>) {
        this.audience = value
    }

    /**
     * @param value Object ID of the Service Principal.
     */
    @JvmName("jvdwwxythoewlbsh")
    public suspend fun objectId(`value`: Output<String>) {
        this.objectId = value
    }

    /**
     * @param value Tenant ID of the Service Principal.
     */
    @JvmName("ndmvagsdcilkgwrn")
    public suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value AAD Authority URL of the Service Principal.
     */
    @JvmName("ipfltywhfvqigxne")
    public suspend fun aadAuthority(`value`: String?) {
        // A null string sets the field back to null, undoing any value set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.aadAuthority = mapped
    }

    /**
     * @param value Application ID of the Service Principal.
     */
    @JvmName("nscgwmhljihqjldt")
    public suspend fun applicationId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.applicationId = mapped
    }

    /**
     * @param value Intended audience of the Service Principal.
     */
    @JvmName("apmdgbwfheyamrfy")
    public suspend fun audience(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.audience = mapped
    }

    /**
     * @param value Object ID of the Service Principal.
     */
    @JvmName("oxwjcvwpbppokyge")
    public suspend fun objectId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.objectId = mapped
    }

    /**
     * @param value Tenant ID of the Service Principal.
     */
    @JvmName("xxdlfbhxpyxegpqm")
    public suspend fun tenantId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tenantId = mapped
    }

    /**
     * Unset fields stay null. Nothing here checks that any field, such as tenantId, was provided.
     */
    internal fun build(): IdentityModelArgs = IdentityModelArgs(
        aadAuthority = aadAuthority,
        applicationId = applicationId,
        audience = audience,
        objectId = objectId,
        tenantId = tenantId,
    )
}
