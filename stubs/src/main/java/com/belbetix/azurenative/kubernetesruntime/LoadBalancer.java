// Stand-in for the Java SDK's resource LoadBalancer, with only the members this library calls.
package com.belbetix.azurenative.kubernetesruntime;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import com.belbetix.resources.ResourceArgs;

public class LoadBalancer extends CustomResource {
    public LoadBalancer(String name, ResourceArgs args, CustomResourceOptions options) {
        super("azure-native:kubernetesruntime:LoadBalancer", name, args, options);
    }
}
