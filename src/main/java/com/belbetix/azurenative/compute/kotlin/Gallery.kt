/*
 * Wraps a Java Gallery resource as a Kotlin custom resource through GalleryMapper.
 */
package com.belbetix.azurenative.compute.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The internal constructor limits creating instances to this module.
 */
public class Gallery internal constructor(
    override val javaResource: com.belbetix.azurenative.compute.Gallery,
) : KotlinCustomResource(javaResource, GalleryMapper)
