package com.belbetix.azurenative.compute.kotlin

import kotlin.Unit

/**
 * Creates a capacity reservation group resource named [name], configured by [block].
 */
public suspend fun capacityReservationGroup(name: String,
        block: suspend CapacityReservationGroupResourceBuilder.() -> Unit): CapacityReservationGroup {
    val builder = CapacityReservationGroupResourceBuilder()
    // The name is set before block runs, so a name call inside block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a capacity reservation group resource named [name] with default arguments and options.
 */
public fun capacityReservationGroup(name: String): CapacityReservationGroup =
    CapacityReservationGroupResourceBuilder().let {
        it.name(name)
        it.build()
    }
