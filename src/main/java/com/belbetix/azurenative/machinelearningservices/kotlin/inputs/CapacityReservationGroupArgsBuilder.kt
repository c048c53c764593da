package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class CapacityReservationGroupArgsBuilder internal constructor() {
    private var offer: Output<ServerlessOfferArgs>? = null

    private var reservedCapacity: Output<Int>? = null

    /**
     * @param value The serverless offer.
     */
    @JvmName("ntsntutvbsrdxthf")
    public suspend fun setOffer(`value`: Output<ServerlessOfferArgs>) {
        this.offer = value
    }

    /**
     * @param value The reserved capacity.
     */
    @JvmName("ddowtculvjvuekmd")
    public suspend fun setReservedCapacity(`value`: Output<Int>) {
        this.reservedCapacity = value
    }

    @JvmName("uyohppsvkhkvcbcu")
    public suspend fun setOffer(`value`: ServerlessOfferArgs?) {
        val toBeMapped = value
        // A null argument clears an offer set earlier rather than being ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.offer = mapped
    }

    /**
     * @param block Configures the serverless offer.
     */
    @JvmName("vyljltcplughwebq")
    public suspend fun configureOffer(block: suspend ServerlessOfferArgsBuilder.() -> Unit) {
        // The nested builder starts empty on every call, so this replaces any earlier offer
        // wholesale instead of merging into it.
        val toBeMapped =
                com.belbetix.azurenative.machinelearningservices.kotlin.inputs.ServerlessOfferArgsBuilder().applySuspend {
                    block()
                }.build()
        val mapped = of(toBeMapped)
        this.offer = mapped
    }

    /**
     * @param value The reserved capacity.
     */
    @JvmName("qypcseftvopabeea")
    public suspend fun setReservedCapacity(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.reservedCapacity = mapped
    }

    /**
     * reservedCapacity is required, and build throws BelbetixNullFieldException naming it if no
     * setter ran. An unset offer passes through as null.
     */
    internal fun build(): CapacityReservationGroupArgs = CapacityReservationGroupArgs(
        offer = offer,
        reservedCapacity = reservedCapacity ?: throw BelbetixNullFieldException("reservedCapacity"),
    )
}
