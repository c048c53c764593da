/*
 * Kotlin-side wrapper that holds the Java OperationalizationCluster resource as javaResource.
 */
package com.belbetix.azurenative.machinelearningcompute.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Internal constructor, so within this module the mapper's map creates instances.
 */
public class OperationalizationCluster internal constructor(
    override val javaResource: com.belbetix.azurenative.machinelearningcompute.OperationalizationCluster,
) : KotlinCustomResource(javaResource, OperationalizationClusterMapper)
