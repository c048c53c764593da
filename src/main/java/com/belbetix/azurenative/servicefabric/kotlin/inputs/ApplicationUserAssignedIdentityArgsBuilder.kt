package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Unlike ApplicationUpgradePolicyArgsBuilder, both fields here are required, and build() fails if
 * either was never set.
 */
@BelbetixTagMarker
public class ApplicationUserAssignedIdentityArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var principalId: Output<String>? = null

    /**
     * @param value The friendly name of user assigned identity.
     */
    @JvmName("ppnxdynyiaqkcquc")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The principal id of user assigned identity.
     */
    @JvmName("gecmfkwcgcspexvp")
    public suspend fun setPrincipalId(`value`: Output<String>) {
        this.principalId = value
    }

    /**
     * @param value The friendly name of user assigned identity.
     */
    @JvmName("ofljjyhxtsatkvdw")
    public suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * @param value The principal id of user assigned identity.
     */
    @JvmName("wmcqvtkyeotqfqvs")
    public suspend fun setPrincipalId(`value`: String) {
        this.principalId = Output.of(value)
    }

    /**
     * name is checked before principalId, so the exception names the first missing field in that
     * order. Setter order does not matter, only that each field was set.
     */
    internal fun build(): ApplicationUserAssignedIdentityArgs =
        ApplicationUserAssignedIdentityArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            principalId = principalId ?: throw BelbetixNullFieldException("principalId"),
        )
}
