// Stand-in for the Java SDK's resource ProtectionPolicy, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ProtectionPolicy extends CustomResource {
    public ProtectionPolicy(String name, ProtectionPolicyArgs args, CustomResourceOptions options) {
        super("azure-native:recoveryservices:ProtectionPolicy", name, args, options);
    }
}
