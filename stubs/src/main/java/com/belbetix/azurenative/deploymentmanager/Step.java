// Stand-in for the Java SDK's resource Step, with only the members this library calls.
package com.belbetix.azurenative.deploymentmanager;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Step extends CustomResource {
    public Step(String name, StepArgs args, CustomResourceOptions options) {
        super("azure-native:deploymentmanager:Step", name, args, options);
    }
}
