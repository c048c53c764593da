/*
 * Wraps the platform's azurestackhci EdgeDevice resource for Kotlin code and passes
 * EdgeDeviceMapper to the base class.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class EdgeDevice internal constructor(
    override val javaResource: com.belbetix.azurenative.azurestackhci.EdgeDevice,
) : KotlinCustomResource(javaResource, EdgeDeviceMapper)
