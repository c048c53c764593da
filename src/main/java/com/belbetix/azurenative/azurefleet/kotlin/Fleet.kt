/*
 * Wraps a Java-side Fleet resource for Kotlin code, with FleetMapper handling the conversion.
 */
package com.belbetix.azurenative.azurefleet.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Fleet internal constructor(
    override val javaResource: com.belbetix.azurenative.azurefleet.Fleet,
) : KotlinCustomResource(javaResource, FleetMapper)
