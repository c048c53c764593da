// Stand-in for the Java SDK's resource Ec2InstanceStatus, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Ec2InstanceStatus extends CustomResource {
    public Ec2InstanceStatus(String name, Ec2InstanceStatusArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:Ec2InstanceStatus", name, args, options);
    }
}
