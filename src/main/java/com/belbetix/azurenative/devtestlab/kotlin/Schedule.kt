/*
 * Wraps the Java Schedule resource as a Kotlin custom resource, registered with ScheduleMapper.
 */
package com.belbetix.azurenative.devtestlab.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Schedule internal constructor(
    override val javaResource: com.belbetix.azurenative.devtestlab.Schedule,
) : KotlinCustomResource(javaResource, ScheduleMapper)
