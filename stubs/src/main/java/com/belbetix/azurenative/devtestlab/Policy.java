// Stand-in for the Java SDK's resource Policy, with only the members this library calls.
package com.belbetix.azurenative.devtestlab;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Policy extends CustomResource {
    public Policy(String name, PolicyArgs args, CustomResourceOptions options) {
        super("azure-native:devtestlab:Policy", name, args, options);
    }
}
