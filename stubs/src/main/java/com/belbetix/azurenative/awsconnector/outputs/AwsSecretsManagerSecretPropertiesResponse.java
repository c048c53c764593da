// Stand-in for the Java SDK's output type AwsSecretsManagerSecretPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsSecretsManagerSecretPropertiesResponse extends StateObject {
    public Optional<String> description() {
        return get("description");
    }

    public Optional<GenerateSecretStringResponse> generateSecretString() {
        return get("generateSecretString");
    }

    public Optional<String> id() {
        return get("id");
    }

    public Optional<String> kmsKeyId() {
        return get("kmsKeyId");
    }

    public Optional<String> name() {
        return get("name");
    }

    public List<ReplicaRegionResponse> replicaRegions() {
        return get("replicaRegions");
    }

    public Optional<String> secretString() {
        return get("secretString");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }
}
