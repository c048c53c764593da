/*
 * Wraps the Java export pipeline resource as a Kotlin custom resource.
 */
package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The base class gets the wrapped resource and ExportPipelineMapper together.
 */
public class ExportPipeline internal constructor(
    override val javaResource: com.belbetix.azurenative.containerregistry.ExportPipeline,
) : KotlinCustomResource(javaResource, ExportPipelineMapper)
