/*
 * Wraps the underlying zone resource as a KotlinCustomResource that uses ZoneMapper.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Zone internal constructor(
    override val javaResource: com.belbetix.azurenative.network.Zone,
) : KotlinCustomResource(javaResource, ZoneMapper)
