/*
 * Wraps the Java SageMakerNotebookInstanceSummary resource for Kotlin, passing it and its mapper
 * to KotlinCustomResource.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SageMakerNotebookInstanceSummary internal constructor(
    override val javaResource: com.belbetix.azurenative.awsconnector.SageMakerNotebookInstanceSummary,
) : KotlinCustomResource(javaResource, SageMakerNotebookInstanceSummaryMapper)
