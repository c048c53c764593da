// Stand-in for the Java SDK's resource GuestAgent, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import com.belbetix.resources.ResourceArgs;

public class GuestAgent extends CustomResource {
    public GuestAgent(String name, ResourceArgs args, CustomResourceOptions options) {
        super("azure-native:azurestackhci:GuestAgent", name, args, options);
    }
}
