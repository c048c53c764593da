// Stand-in for the Java SDK's resource StreamingJob, with only the members this library calls.
package com.belbetix.azurenative.streamanalytics;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class StreamingJob extends CustomResource {
    public StreamingJob(String name, StreamingJobArgs args, CustomResourceOptions options) {
        super("azure-native:streamanalytics:StreamingJob", name, args, options);
    }
}
