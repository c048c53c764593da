/*
 * Wraps a Java NetworkSecurityPerimeterProfile resource as a Kotlin resource, passing
 * NetworkSecurityPerimeterProfileMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class NetworkSecurityPerimeterProfile internal constructor(
    override val javaResource: com.belbetix.azurenative.network.NetworkSecurityPerimeterProfile,
) : KotlinCustomResource(javaResource, NetworkSecurityPerimeterProfileMapper)
