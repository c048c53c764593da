// Stand-in for the Java SDK's resource CloudTrailTrail, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.azurenative.awsconnector.outputs.CloudTrailTrailPropertiesResponse;
import com.belbetix.azurenative.awsconnector.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class CloudTrailTrail extends CustomResource {
    public CloudTrailTrail(String name, CloudTrailTrailArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:CloudTrailTrail", name, args, options);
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

    public Output<CloudTrailTrailPropertiesResponse> properties() {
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
