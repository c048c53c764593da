/*
 * Wraps the Java capacity reservation group resource for Kotlin, pairing it with
 * CapacityReservationGroupMapper.
 */
package com.belbetix.azurenative.compute.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class CapacityReservationGroup internal constructor(
    override val javaResource: com.belbetix.azurenative.compute.CapacityReservationGroup,
) : KotlinCustomResource(javaResource, CapacityReservationGroupMapper)
