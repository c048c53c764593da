// Stand-in for the Java SDK's resource Ec2Image, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Ec2Image extends CustomResource {
    public Ec2Image(String name, Ec2ImageArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:Ec2Image", name, args, options);
    }
}
