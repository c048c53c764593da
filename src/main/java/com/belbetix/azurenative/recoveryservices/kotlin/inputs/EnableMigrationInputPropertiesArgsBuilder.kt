/*
 * Collects a policy id and provider-specific details through suspend setters, then assembles them
 * into EnableMigrationInputPropertiesArgs. Building fails if either value is missing.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class EnableMigrationInputPropertiesArgsBuilder internal constructor() {
    /**
     * Null until a setter runs; build rejects null.
     */
    private var policyId: Output<String>? = null

    /**
     * Null until set; each later setter call replaces the earlier value.
     */
    private var providerSpecificDetails: Output<VMwareCbtEnableMigrationInputArgs>? = null

    @JvmName("urpdaaaeqziauhhm")
    public suspend fun policyId(`value`: Output<String>) {
        this.policyId = value
    }

    /**
     * A null argument clears any value set earlier, so build then throws. Otherwise the value is
     * wrapped with Output.of.
     */
    @JvmName("klavtjvjyafildqy")
    public suspend fun policyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.policyId = mapped
    }

    @JvmName("ybsqnremqmtehspm")
    public suspend fun providerSpecificDetails(`value`: Output<VMwareCbtEnableMigrationInputArgs>) {
        this.providerSpecificDetails = value
    }

    /**
     * As with policyId, null resets the field and a non-null value is wrapped in Output.of.
     */
    @JvmName("jrkvxitnwjgovlst")
    public suspend fun providerSpecificDetails(`value`: VMwareCbtEnableMigrationInputArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.providerSpecificDetails = mapped
    }

    /**
     * Makes a fresh nested builder and runs the caller's suspend block on it through applySuspend.
     * It then builds the nested args and wraps them in Output.of, replacing any earlier value
     * without merging.
     */
    @JvmName("bohouvugexobewcq")
    public suspend fun providerSpecificDetails(argument: suspend VMwareCbtEnableMigrationInputArgsBuilder.() -> Unit) {
        val toBeMapped = VMwareCbtEnableMigrationInputArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.providerSpecificDetails = mapped
    }

    /**
     * policyId is checked before providerSpecificDetails, so when both are missing the exception
     * names policyId.
     */
    internal fun build(): EnableMigrationInputPropertiesArgs = EnableMigrationInputPropertiesArgs(
        policyId = policyId ?: throw BelbetixNullFieldException("policyId"),
        providerSpecificDetails = providerSpecificDetails ?: throw BelbetixNullFieldException("providerSpecificDetails"),
    )
}
