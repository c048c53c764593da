/*
 * Kotlin wrapper around the Java DNS zone resource, registered with ZoneMapper.
 */
package com.belbetix.azurenative.dns.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Zone internal constructor(
    override val javaResource: com.belbetix.azurenative.dns.Zone,
) : KotlinCustomResource(javaResource, ZoneMapper)
