// Stand-in for the Java SDK's resource Job, with only the members this library calls.
package com.belbetix.azurenative.app;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Job extends CustomResource {
    public Job(String name, JobArgs args, CustomResourceOptions options) {
        super("azure-native:app:Job", name, args, options);
    }
}
