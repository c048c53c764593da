/*
 * Wraps a Java ImportPipeline resource for Kotlin, passing it together with ImportPipelineMapper
 * to KotlinCustomResource.
 */
package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ImportPipeline internal constructor(
    override val javaResource: com.belbetix.azurenative.containerregistry.ImportPipeline,
) : KotlinCustomResource(javaResource, ImportPipelineMapper)
