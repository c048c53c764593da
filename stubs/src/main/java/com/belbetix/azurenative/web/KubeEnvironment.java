// Stand-in for the Java SDK's resource KubeEnvironment, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class KubeEnvironment extends CustomResource {
    public KubeEnvironment(String name, KubeEnvironmentArgs args, CustomResourceOptions options) {
        super("azure-native:web:KubeEnvironment", name, args, options);
    }
}
