// Stand-in for the Java SDK's resource JitNetworkAccessPolicy, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class JitNetworkAccessPolicy extends CustomResource {
    public JitNetworkAccessPolicy(String name, JitNetworkAccessPolicyArgs args, CustomResourceOptions options) {
        super("azure-native:security:JitNetworkAccessPolicy", name, args, options);
    }
}
