/*
 * Collects the arguments for a capacity reservation group lookup through suspend setters, then
 * build turns them into a GetCapacityReservationGroupPlainArgs. Setters may be called in any order
 * and more than once, and the last value set wins.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetCapacityReservationGroupPlainArgsBuilder() {
    private var capacityReservationGroupName: String? = null

    /**
     * Unlike the two names, this can be cleared again by passing null to its setter, and build
     * passes it on unchanged.
     */
    private var expand: String? = null

    private var resourceGroupName: String? = null

    @JvmName("ggeobbggyebxtxnt")
    suspend fun capacityReservationGroupName(`value`: String) {
        this.capacityReservationGroupName = value
    }

    @JvmName("ltuqiopdafaqdjax")
    suspend fun expand(`value`: String?) {
        this.expand = value
    }

    @JvmName("pulpntgvlbnbdcva")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming a required field left unset. expand may stay null.
     */
    internal fun build(): GetCapacityReservationGroupPlainArgs = GetCapacityReservationGroupPlainArgs(
        capacityReservationGroupName = capacityReservationGroupName
            ?: throw BelbetixNullFieldException("capacityReservationGroupName"),
        expand = expand,
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
