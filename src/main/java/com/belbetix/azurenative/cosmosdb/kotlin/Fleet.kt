/*
 * Wraps a Java Fleet resource and hands FleetMapper to the base class.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Fleet internal constructor(
    override val javaResource: com.belbetix.azurenative.cosmosdb.Fleet,
) : KotlinCustomResource(javaResource, FleetMapper)
