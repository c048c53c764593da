package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.azurenative.migrate.kotlin.enums.ResourceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects identity fields for IdentityArgs. Each setter replaces the earlier value, so the last
 * call for a field wins.
 */
@BelbetixTagMarker
public class IdentityArgsBuilder internal constructor() {
    private var principalId: Output<String>? = null

    private var tenantId: Output<String>? = null

    /**
     * Holds either a free-form string or a known ResourceIdentityType. Both type(String) and
     * type(ResourceIdentityType) write this one field.
     */
    private var type: Output<Either<String, ResourceIdentityType>>? = null

    /**
     * @param value Service Principal Id of the identity.
     */
    @JvmName("welxjnglaxxnados")
    public suspend fun principalId(`value`: Output<String>) {
        this.principalId = value
    }

    /**
     * @param value Tenant Id associated with the identity.
     */
    @JvmName("jebiiwamvpbtdwjv")
    public suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value The identity type.
     */
    @JvmName("wjeshgubndnhtrmw")
    public suspend fun type(`value`: Output<Either<String, ResourceIdentityType>>) {
        this.type = value
    }

    /**
     * @param value Service Principal Id of the identity.
     */
    @JvmName("mfjeohcrjbxnhdob")
    public suspend fun principalId(`value`: String?) {
        // A null argument clears the field instead of keeping an earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.principalId = mapped
    }

    /**
     * @param value Tenant Id associated with the identity.
     */
    @JvmName("cmrwdnapfwjkwhrr")
    public suspend fun tenantId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tenantId = mapped
    }

    /**
     * @param value The identity type.
     */
    @JvmName("qsytyuetrbiafsfs")
    public suspend fun type(`value`: Either<String, ResourceIdentityType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * @param value The identity type.
     */
    @JvmName("iyputcwhvsrktlrl")
    public fun type(`value`: String) {
        // A raw string goes on the left of the Either, so values outside ResourceIdentityType
        // still pass through.
        val toBeMapped = Either.ofLeft<String, ResourceIdentityType>(value)
        val mapped = of(toBeMapped)
        this.type = mapped
    }

    /**
     * @param value The identity type.
     */
    @JvmName("ithaayofpevaelvk")
    public fun type(`value`: ResourceIdentityType) {
        val toBeMapped = Either.ofRight<String, ResourceIdentityType>(value)
        val mapped = of(toBeMapped)
        this.type = mapped
    }

    /**
     * Fields never set stay null in the built IdentityArgs.
     */
    internal fun build(): IdentityArgs = IdentityArgs(
        principalId = principalId,
        tenantId = tenantId,
        type = type,
    )
}
