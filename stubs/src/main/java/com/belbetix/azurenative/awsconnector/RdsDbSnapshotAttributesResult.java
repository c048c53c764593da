// Stand-in for the Java SDK's resource RdsDbSnapshotAttributesResult, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.azurenative.awsconnector.outputs.RdsDBSnapshotAttributesResultPropertiesResponse;
import com.belbetix.azurenative.awsconnector.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class RdsDbSnapshotAttributesResult extends CustomResource {
    public RdsDbSnapshotAttributesResult(String name, RdsDbSnapshotAttributesResultArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:RdsDbSnapshotAttributesResult", name, args, options);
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

    public Output<RdsDBSnapshotAttributesResultPropertiesResponse> properties() {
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
