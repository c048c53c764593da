package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each id can be set from an Output or a plain string. Whichever setter runs last for that id
 * wins.
 */
@BelbetixTagMarker
class ManagedInstancePairInfoArgsBuilder() {
    private var partnerManagedInstanceId: Output<String>? = null

    private var primaryManagedInstanceId: Output<String>? = null

    /**
     * @param value ARM resource id of ManagedInstance pair's partner.
     */
    suspend fun setPartnerManagedInstanceId(`value`: Output<String>) {
        this.partnerManagedInstanceId = value
    }

    /**
     * @param value ARM resource id of this ManagedInstance pair's primary.
     */
    suspend fun setPrimaryManagedInstanceId(`value`: Output<String>) {
        this.primaryManagedInstanceId = value
    }

    /**
     * @param value ARM resource id of ManagedInstance pair's partner.
     */
    suspend fun setPartnerManagedInstanceId(`value`: String?) {
        // A null string resets the id to null rather than wrapping null in an Output.
        this.partnerManagedInstanceId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value ARM resource id of this ManagedInstance pair's primary.
     */
    suspend fun setPrimaryManagedInstanceId(`value`: String?) {
        this.primaryManagedInstanceId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Nothing requires either id to be set, so both may reach the args as null.
     */
    internal fun build(): ManagedInstancePairInfoArgs =
        ManagedInstancePairInfoArgs(
            partnerManagedInstanceId = partnerManagedInstanceId,
            primaryManagedInstanceId = primaryManagedInstanceId,
        )
}
