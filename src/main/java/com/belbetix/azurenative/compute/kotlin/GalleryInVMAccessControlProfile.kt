/*
 * Wraps a Java GalleryInVMAccessControlProfile resource, passing it and
 * GalleryInVMAccessControlProfileMapper to the KotlinCustomResource base.
 */
package com.belbetix.azurenative.compute.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class GalleryInVMAccessControlProfile internal constructor(
    override val javaResource: com.belbetix.azurenative.compute.GalleryInVMAccessControlProfile,
) : KotlinCustomResource(javaResource, GalleryInVMAccessControlProfileMapper)
