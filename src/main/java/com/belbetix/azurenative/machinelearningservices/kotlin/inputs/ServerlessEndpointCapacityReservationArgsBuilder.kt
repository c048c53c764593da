package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServerlessEndpointCapacityReservationArgsBuilder internal constructor() {
    /**
     * Setters overwrite without checks, so the last call for a field wins.
     */
    private var capacityReservationGroupId: Output<String>? = null

    private var endpointReservedCapacity: Output<Int>? = null

    /**
     * @param value The resource ID of the capacity reservation group.
     */
    @JvmName("eecunplpkqxreavv")
    suspend fun capacityReservationGroupId(`value`: Output<String>) {
        this.capacityReservationGroupId = value
    }

    /**
     * @param value The capacity reserved for this endpoint.
     */
    @JvmName("qcbbehxuchqnvlll")
    suspend fun endpointReservedCapacity(`value`: Output<Int>) {
        this.endpointReservedCapacity = value
    }

    /**
     * @param value The resource ID of the capacity reservation group.
     */
    @JvmName("ckgvkrcdnhdsppwk")
    suspend fun capacityReservationGroupId(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the plain string so both overloads store the same Output type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.capacityReservationGroupId = mapped
    }

    /**
     * @param value The capacity reserved for this endpoint.
     */
    @JvmName("mwgmtyrqejscqiag")
    suspend fun endpointReservedCapacity(`value`: Int?) {
        val toBeMapped = value
        // A null argument resets the field to null, discarding any earlier value, instead of being
        // ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.endpointReservedCapacity = mapped
    }

    /**
     * Fails with BelbetixNullFieldException when neither capacityReservationGroupId overload was
     * called; endpointReservedCapacity is optional and passes through as null.
     */
    internal fun build(): ServerlessEndpointCapacityReservationArgs =
        ServerlessEndpointCapacityReservationArgs(
            capacityReservationGroupId = capacityReservationGroupId
                ?: throw BelbetixNullFieldException("capacityReservationGroupId"),
            endpointReservedCapacity = endpointReservedCapacity,
        )
}
