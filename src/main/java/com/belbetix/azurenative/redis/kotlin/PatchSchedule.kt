/*
 * Wraps a Java PatchSchedule resource as a Kotlin resource, passing it and PatchScheduleMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.redis.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PatchSchedule internal constructor(
    override val javaResource: com.belbetix.azurenative.redis.PatchSchedule,
) : KotlinCustomResource(javaResource, PatchScheduleMapper)
