/*
 * Kotlin wrapper holding a Java ContainerGroupProfile resource, passing it and
 * ContainerGroupProfileMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.containerinstance.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ContainerGroupProfile internal constructor(
    override val javaResource: com.belbetix.azurenative.containerinstance.ContainerGroupProfile,
) : KotlinCustomResource(javaResource, ContainerGroupProfileMapper)
