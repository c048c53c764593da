// Stand-in for the Java SDK's resource Ec2Volume, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Ec2Volume extends CustomResource {
    public Ec2Volume(String name, Ec2VolumeArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:Ec2Volume", name, args, options);
    }
}
