// Stand-in for the Java SDK's output type AwsLightsailBucketPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsLightsailBucketPropertiesResponse extends StateObject {
    public Optional<Boolean> ableToUpdateBundle() {
        return get("ableToUpdateBundle");
    }

    public Optional<AccessRulesResponse> accessRules() {
        return get("accessRules");
    }

    public Optional<String> bucketArn() {
        return get("bucketArn");
    }

    public Optional<String> bucketName() {
        return get("bucketName");
    }

    public Optional<String> bundleId() {
        return get("bundleId");
    }

    public Optional<Boolean> objectVersioning() {
        return get("objectVersioning");
    }

    public List<String> readOnlyAccessAccounts() {
        return get("readOnlyAccessAccounts");
    }

    public List<String> resourcesReceivingAccess() {
        return get("resourcesReceivingAccess");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }

    public Optional<String> url() {
        return get("url");
    }
}
