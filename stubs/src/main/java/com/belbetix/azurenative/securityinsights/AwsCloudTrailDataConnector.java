// Stand-in for the Java SDK's resource AwsCloudTrailDataConnector, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.azurenative.securityinsights.outputs.AwsCloudTrailDataConnectorDataTypesResponse;
import com.belbetix.azurenative.securityinsights.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class AwsCloudTrailDataConnector extends CustomResource {
    public AwsCloudTrailDataConnector(String name, AwsCloudTrailDataConnectorArgs args, CustomResourceOptions options) {
        super("azure-native:securityinsights:AwsCloudTrailDataConnector", name, args, options);
    }

    public Output<Optional<String>> awsRoleArn() {
        return output("awsRoleArn");
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<AwsCloudTrailDataConnectorDataTypesResponse>> dataTypes() {
        return output("dataTypes");
    }

    public Output<Optional<String>> etag() {
        return output("etag");
    }

    public Output<String> kind() {
        return output("kind");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
