// Stand-in for the Java SDK's output type ExecuteCommandLogConfigurationResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ExecuteCommandLogConfigurationResponse extends StateObject {
    public Optional<Boolean> cloudWatchEncryptionEnabled() {
        return get("cloudWatchEncryptionEnabled");
    }

    public Optional<String> cloudWatchLogGroupName() {
        return get("cloudWatchLogGroupName");
    }

    public Optional<String> s3BucketName() {
        return get("s3BucketName");
    }

    public Optional<Boolean> s3EncryptionEnabled() {
        return get("s3EncryptionEnabled");
    }

    public Optional<String> s3KeyPrefix() {
        return get("s3KeyPrefix");
    }
}
