// Stand-in for the Java SDK's resource MachineLearningDataset, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MachineLearningDataset extends CustomResource {
    public MachineLearningDataset(String name, MachineLearningDatasetArgs args, CustomResourceOptions options) {
        super("azure-native:machinelearningservices:MachineLearningDataset", name, args, options);
    }
}
