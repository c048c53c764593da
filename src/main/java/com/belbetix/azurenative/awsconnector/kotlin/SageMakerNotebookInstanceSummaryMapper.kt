/*
 * Lets the Kotlin layer recognise the Java SageMakerNotebookInstanceSummary resource and wrap it.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SageMakerNotebookInstanceSummaryMapper : ResourceMapper<SageMakerNotebookInstanceSummary> {
    /**
     * Compares exact runtime classes, so a subclass instance is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.awsconnector.SageMakerNotebookInstanceSummary::class == javaResource::class

    /**
     * Precondition: supportsMappingOfType must be true, otherwise the cast throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): SageMakerNotebookInstanceSummary = SageMakerNotebookInstanceSummary(
        javaResource as com.belbetix.azurenative.awsconnector.SageMakerNotebookInstanceSummary)
}
