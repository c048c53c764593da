// Stand-in for the Java SDK's resource Ec2Instance, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.azurenative.awsconnector.outputs.Ec2InstancePropertiesResponse;
import com.belbetix.azurenative.awsconnector.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Ec2Instance extends CustomResource {
    public Ec2Instance(String name, Ec2InstanceArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:Ec2Instance", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Ec2InstancePropertiesResponse> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
