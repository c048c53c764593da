/*
 * Collects the four arguments for a single capacity reservation lookup through suspend setters and
 * turns them into a GetCapacityReservationPlainArgs when build is called. Each setter overwrites
 * its field, so the last call wins. build checks the required names in declaration order, so with
 * none set it reports capacityReservationGroupName first.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetCapacityReservationPlainArgsBuilder() {
    private var capacityReservationGroupName: String? = null

    private var capacityReservationName: String? = null

    private var expand: String? = null

    private var resourceGroupName: String? = null

    @JvmName("jxkeajkgnxdocrlm")
    suspend fun capacityReservationGroupName(`value`: String) {
        this.capacityReservationGroupName = value
    }

    @JvmName("tylcunhrkglxaxjj")
    suspend fun capacityReservationName(`value`: String) {
        this.capacityReservationName = value
    }

    @JvmName("mwnklvnptmhwohkw")
    suspend fun expand(`value`: String?) {
        this.expand = value
    }

    @JvmName("cmxijxofjcmqahrh")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * expand is the only field allowed to stay null. Any other unset field makes build throw
     * BelbetixNullFieldException with that field's name.
     */
    internal fun build(): GetCapacityReservationPlainArgs = GetCapacityReservationPlainArgs(
        capacityReservationGroupName = capacityReservationGroupName
            ?: throw BelbetixNullFieldException("capacityReservationGroupName"),
        capacityReservationName = capacityReservationName
            ?: throw BelbetixNullFieldException("capacityReservationName"),
        expand = expand,
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
