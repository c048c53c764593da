// Stand-in for the Java SDK's output type AwsCloudFrontDistributionPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsCloudFrontDistributionPropertiesResponse extends StateObject {
    public Optional<DistributionConfigResponse> distributionConfig() {
        return get("distributionConfig");
    }

    public Optional<String> domainName() {
        return get("domainName");
    }

    public Optional<String> id() {
        return get("id");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }
}
