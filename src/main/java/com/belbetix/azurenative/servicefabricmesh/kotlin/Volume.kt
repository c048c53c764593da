/*
 * Wraps a Java Volume resource as a Kotlin custom resource and hands VolumeMapper to the base
 * class.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Volume internal constructor(
    override val javaResource: com.belbetix.azurenative.servicefabricmesh.Volume,
) : KotlinCustomResource(javaResource, VolumeMapper)
