// Stand-in for the Java SDK's resource LoadTestProfileMapping, with only the members this library calls.
package com.belbetix.azurenative.loadtestservice;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class LoadTestProfileMapping extends CustomResource {
    public LoadTestProfileMapping(String name, LoadTestProfileMappingArgs args, CustomResourceOptions options) {
        super("azure-native:loadtestservice:LoadTestProfileMapping", name, args, options);
    }
}
