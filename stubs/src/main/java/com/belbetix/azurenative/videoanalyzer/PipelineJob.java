// Stand-in for the Java SDK's resource PipelineJob, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PipelineJob extends CustomResource {
    public PipelineJob(String name, PipelineJobArgs args, CustomResourceOptions options) {
        super("azure-native:videoanalyzer:PipelineJob", name, args, options);
    }
}
