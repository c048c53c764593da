// Stand-in for the Java SDK's output type AwsEcrRepositoryPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsEcrRepositoryPropertiesResponse extends StateObject {
    public Optional<String> arn() {
        return get("arn");
    }

    public Optional<Boolean> emptyOnDelete() {
        return get("emptyOnDelete");
    }

    public Optional<EncryptionConfigurationResponse> encryptionConfiguration() {
        return get("encryptionConfiguration");
    }

    public Optional<ImageScanningConfigurationResponse> imageScanningConfiguration() {
        return get("imageScanningConfiguration");
    }

    public Optional<String> imageTagMutability() {
        return get("imageTagMutability");
    }

    public Optional<LifecyclePolicyResponse> lifecyclePolicy() {
        return get("lifecyclePolicy");
    }

    public Optional<String> repositoryName() {
        return get("repositoryName");
    }

    public Optional<Object> repositoryPolicyText() {
        return get("repositoryPolicyText");
    }

    public Optional<String> repositoryUri() {
        return get("repositoryUri");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }
}
