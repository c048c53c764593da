/*
 * Kotlin wrapper around a Java Volume resource, paired with VolumeMapper.
 */
package com.belbetix.azurenative.storsimple.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Volume internal constructor(
    override val javaResource: com.belbetix.azurenative.storsimple.Volume,
) : KotlinCustomResource(javaResource, VolumeMapper)
