/*
 * Wraps a Java-side DNS resolver InboundEndpoint resource for Kotlin code, using
 * InboundEndpointMapper for conversion.
 */
package com.belbetix.azurenative.dnsresolver.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class InboundEndpoint internal constructor(
    override val javaResource: com.belbetix.azurenative.dnsresolver.InboundEndpoint,
) : KotlinCustomResource(javaResource, InboundEndpointMapper)
