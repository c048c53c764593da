// Stand-in for the Java SDK's resource ImportPipeline, with only the members this library calls.
package com.belbetix.azurenative.containerregistry;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ImportPipeline extends CustomResource {
    public ImportPipeline(String name, ImportPipelineArgs args, CustomResourceOptions options) {
        super("azure-native:containerregistry:ImportPipeline", name, args, options);
    }
}
