// Stand-in for the Java SDK's output type AwsKmsAliasPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class AwsKmsAliasPropertiesResponse extends StateObject {
    public Optional<String> aliasName() {
        return get("aliasName");
    }

    public Optional<String> targetKeyId() {
        return get("targetKeyId");
    }
}
