// Stand-in for the Java SDK's output type AppSyncGraphqlApiPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Map;
import java.util.Optional;

public final class AppSyncGraphqlApiPropertiesResponse extends StateObject {
    public Optional<String> arn() {
        return get("arn");
    }

    public Optional<String> awsAccountId() {
        return get("awsAccountId");
    }

    public Optional<AwsAppSyncGraphqlApiPropertiesResponse> awsProperties() {
        return get("awsProperties");
    }

    public Optional<String> awsRegion() {
        return get("awsRegion");
    }

    public Optional<String> awsSourceSchema() {
        return get("awsSourceSchema");
    }

    public Map<String, String> awsTags() {
        return get("awsTags");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> publicCloudConnectorsResourceId() {
        return get("publicCloudConnectorsResourceId");
    }

    public Optional<String> publicCloudResourceName() {
        return get("publicCloudResourceName");
    }
}
