/*
 * Wraps a Java WebAppSwiftVirtualNetworkConnection resource as a Kotlin resource, pairing it with
 * the mapper that recognizes such resources.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WebAppSwiftVirtualNetworkConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.web.WebAppSwiftVirtualNetworkConnection,
) : KotlinCustomResource(javaResource, WebAppSwiftVirtualNetworkConnectionMapper)
