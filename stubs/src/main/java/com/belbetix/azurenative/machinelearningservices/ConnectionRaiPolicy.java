// Stand-in for the Java SDK's resource ConnectionRaiPolicy, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ConnectionRaiPolicy extends CustomResource {
    public ConnectionRaiPolicy(String name, ConnectionRaiPolicyArgs args, CustomResourceOptions options) {
        super("azure-native:machinelearningservices:ConnectionRaiPolicy", name, args, options);
    }
}
