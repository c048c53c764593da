// Stand-in for the Java SDK's output type ReplicationDestinationResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ReplicationDestinationResponse extends StateObject {
    public Optional<AccessControlTranslationResponse> accessControlTranslation() {
        return get("accessControlTranslation");
    }

    public Optional<String> account() {
        return get("account");
    }

    public Optional<String> availabilityZoneName() {
        return get("availabilityZoneName");
    }

    public Optional<String> bucket() {
        return get("bucket");
    }

    public Optional<EncryptionConfigurationResponse> encryptionConfiguration() {
        return get("encryptionConfiguration");
    }

    public Optional<String> fileSystemId() {
        return get("fileSystemId");
    }

    public Optional<String> kmsKeyId() {
        return get("kmsKeyId");
    }

    public Optional<MetricsResponse> metrics() {
        return get("metrics");
    }

    public Optional<String> region() {
        return get("region");
    }

    public Optional<ReplicationTimeResponse> replicationTime() {
        return get("replicationTime");
    }

    public Optional<String> storageClass() {
        return get("storageClass");
    }
}
