/*
 * Wraps a Java VolumeSnapshot resource as a Kotlin custom resource, passing VolumeSnapshotMapper
 * to the base class.
 */
package com.belbetix.azurenative.containerstorage.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class VolumeSnapshot internal constructor(
    override val javaResource: com.belbetix.azurenative.containerstorage.VolumeSnapshot,
) : KotlinCustomResource(javaResource, VolumeSnapshotMapper)
