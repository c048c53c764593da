// Stand-in for the Java SDK's resource Ec2VpcEndpoint, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.azurenative.awsconnector.outputs.Ec2VPCEndpointPropertiesResponse;
import com.belbetix.azurenative.awsconnector.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class Ec2VpcEndpoint extends CustomResource {
    public Ec2VpcEndpoint(String name, Ec2VpcEndpointArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:Ec2VpcEndpoint", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> location() {
        return output("location");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Ec2VPCEndpointPropertiesResponse> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<Optional<Map<String, String>>> tags() {
        return output("tags");
    }

    public Output<String> type() {
        return output("type");
    }
}
