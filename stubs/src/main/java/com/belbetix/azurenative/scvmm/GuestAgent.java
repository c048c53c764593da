// Stand-in for the Java SDK's resource GuestAgent, with only the members this library calls.
package com.belbetix.azurenative.scvmm;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class GuestAgent extends CustomResource {
    public GuestAgent(String name, GuestAgentArgs args, CustomResourceOptions options) {
        super("azure-native:scvmm:GuestAgent", name, args, options);
    }
}
