// Stand-in for the Java SDK's resource LivePipeline, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class LivePipeline extends CustomResource {
    public LivePipeline(String name, LivePipelineArgs args, CustomResourceOptions options) {
        super("azure-native:videoanalyzer:LivePipeline", name, args, options);
    }
}
