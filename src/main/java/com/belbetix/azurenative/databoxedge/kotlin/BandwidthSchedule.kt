/*
 * Wraps a databoxedge BandwidthSchedule resource for Kotlin, pairing it with
 * BandwidthScheduleMapper through KotlinCustomResource.
 */
package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class BandwidthSchedule internal constructor(
    override val javaResource: com.belbetix.azurenative.databoxedge.BandwidthSchedule,
) : KotlinCustomResource(javaResource, BandwidthScheduleMapper)
