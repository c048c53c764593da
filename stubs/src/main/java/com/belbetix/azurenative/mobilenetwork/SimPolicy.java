// Stand-in for the Java SDK's resource SimPolicy, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SimPolicy extends CustomResource {
    public SimPolicy(String name, SimPolicyArgs args, CustomResourceOptions options) {
        super("azure-native:mobilenetwork:SimPolicy", name, args, options);
    }
}
