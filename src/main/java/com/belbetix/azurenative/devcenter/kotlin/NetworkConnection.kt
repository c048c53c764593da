/*
 * Wraps the Java devcenter NetworkConnection as a Kotlin resource, handing NetworkConnectionMapper
 * to KotlinCustomResource.
 */
package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class NetworkConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.devcenter.NetworkConnection,
) : KotlinCustomResource(javaResource, NetworkConnectionMapper)
