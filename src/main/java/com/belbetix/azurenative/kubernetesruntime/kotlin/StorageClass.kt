/*
 * Wraps a Java StorageClass resource for Kotlin, handing it and StorageClassMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.kubernetesruntime.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class StorageClass internal constructor(
    override val javaResource: com.belbetix.azurenative.kubernetesruntime.StorageClass,
) : KotlinCustomResource(javaResource, StorageClassMapper)
