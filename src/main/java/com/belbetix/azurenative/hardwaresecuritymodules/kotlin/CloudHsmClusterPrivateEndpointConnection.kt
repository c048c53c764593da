/*
 * Wraps the Java CloudHsmClusterPrivateEndpointConnection resource as a Kotlin custom resource,
 * supplying the mapper that turns matching Java resources back into this wrapper.
 */
package com.belbetix.azurenative.hardwaresecuritymodules.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class CloudHsmClusterPrivateEndpointConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.hardwaresecuritymodules.CloudHsmClusterPrivateEndpointConnection,
) : KotlinCustomResource(javaResource, CloudHsmClusterPrivateEndpointConnectionMapper)
