// Stand-in for the Java SDK's resource Deployment, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Deployment extends CustomResource {
    public Deployment(String name, DeploymentArgs args, CustomResourceOptions options) {
        super("azure-native:cognitiveservices:Deployment", name, args, options);
    }
}
