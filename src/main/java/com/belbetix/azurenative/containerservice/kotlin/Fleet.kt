/*
 * Wraps the Java Fleet resource for Kotlin code, mapped through FleetMapper.
 */
package com.belbetix.azurenative.containerservice.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Fleet internal constructor(
    override val javaResource: com.belbetix.azurenative.containerservice.Fleet,
) : KotlinCustomResource(javaResource, FleetMapper)
