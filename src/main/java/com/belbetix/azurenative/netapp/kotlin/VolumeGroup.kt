/*
 * Kotlin wrapper around the Java volume group resource, registered with VolumeGroupMapper for
 * mapping back from Java.
 */
package com.belbetix.azurenative.netapp.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class VolumeGroup internal constructor(
    override val javaResource: com.belbetix.azurenative.netapp.VolumeGroup,
) : KotlinCustomResource(javaResource, VolumeGroupMapper)
