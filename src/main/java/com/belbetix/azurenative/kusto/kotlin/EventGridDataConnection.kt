/*
 * Wraps the Java EventGridDataConnection resource for Kotlin, passing
 * EventGridDataConnectionMapper to the KotlinCustomResource base.
 */
package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class EventGridDataConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.kusto.EventGridDataConnection,
) : KotlinCustomResource(javaResource, EventGridDataConnectionMapper)
