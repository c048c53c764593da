/*
 * Kotlin wrapper around the Java GalleryImage resource that hands GalleryImageMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.compute.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class GalleryImage internal constructor(
    override val javaResource: com.belbetix.azurenative.compute.GalleryImage,
) : KotlinCustomResource(javaResource, GalleryImageMapper)
