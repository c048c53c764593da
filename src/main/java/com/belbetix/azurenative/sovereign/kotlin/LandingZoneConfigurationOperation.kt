/*
 * Wraps the Java landing zone configuration operation resource, and hands the mapper to the base
 * class for conversions.
 */
package com.belbetix.azurenative.sovereign.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class LandingZoneConfigurationOperation internal constructor(
    override val javaResource: com.belbetix.azurenative.sovereign.LandingZoneConfigurationOperation,
) : KotlinCustomResource(javaResource, LandingZoneConfigurationOperationMapper)
