/*
 * Wraps the Java LandingZoneAccountOperation resource, handing it and
 * LandingZoneAccountOperationMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.sovereign.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class LandingZoneAccountOperation internal constructor(
    override val javaResource: com.belbetix.azurenative.sovereign.LandingZoneAccountOperation,
) : KotlinCustomResource(javaResource, LandingZoneAccountOperationMapper)
