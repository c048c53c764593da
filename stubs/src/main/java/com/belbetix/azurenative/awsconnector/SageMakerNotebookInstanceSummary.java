// Stand-in for the Java SDK's resource SageMakerNotebookInstanceSummary, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SageMakerNotebookInstanceSummary extends CustomResource {
    public SageMakerNotebookInstanceSummary(String name, SageMakerNotebookInstanceSummaryArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:SageMakerNotebookInstanceSummary", name, args, options);
    }
}
