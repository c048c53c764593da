/*
 * Kotlin wrapper holding a Java ContainerGroup resource, passing it and ContainerGroupMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.containerinstance.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ContainerGroup internal constructor(
    override val javaResource: com.belbetix.azurenative.containerinstance.ContainerGroup,
) : KotlinCustomResource(javaResource, ContainerGroupMapper)
