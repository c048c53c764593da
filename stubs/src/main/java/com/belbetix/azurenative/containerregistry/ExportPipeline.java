// Stand-in for the Java SDK's resource ExportPipeline, with only the members this library calls.
package com.belbetix.azurenative.containerregistry;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ExportPipeline extends CustomResource {
    public ExportPipeline(String name, ExportPipelineArgs args, CustomResourceOptions options) {
        super("azure-native:containerregistry:ExportPipeline", name, args, options);
    }
}
