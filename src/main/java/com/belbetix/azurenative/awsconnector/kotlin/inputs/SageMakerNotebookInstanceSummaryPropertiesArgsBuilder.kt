package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder with nothing to set; its internal build() simply returns
 * SageMakerNotebookInstanceSummaryPropertiesArgs from the no-argument constructor.
 */
@BelbetixTagMarker
public class SageMakerNotebookInstanceSummaryPropertiesArgsBuilder internal constructor() {
    internal fun build(): SageMakerNotebookInstanceSummaryPropertiesArgs = SageMakerNotebookInstanceSummaryPropertiesArgs()
}
