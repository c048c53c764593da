/*
 * Wraps the Java pipeline job resource as a Kotlin custom resource, passing PipelineJobMapper to
 * the base class.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PipelineJob internal constructor(
    override val javaResource: com.belbetix.azurenative.videoanalyzer.PipelineJob,
) : KotlinCustomResource(javaResource, PipelineJobMapper)
