// Stand-in for the Java SDK's output type AwsIamPasswordPolicyPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class AwsIamPasswordPolicyPropertiesResponse extends StateObject {
    public Optional<Boolean> allowUsersToChangePassword() {
        return get("allowUsersToChangePassword");
    }

    public Optional<Boolean> expirePasswords() {
        return get("expirePasswords");
    }

    public Optional<Boolean> hardExpiry() {
        return get("hardExpiry");
    }

    public Optional<Integer> maxPasswordAge() {
        return get("maxPasswordAge");
    }

    public Optional<Integer> minimumPasswordLength() {
        return get("minimumPasswordLength");
    }

    public Optional<Integer> passwordReusePrevention() {
        return get("passwordReusePrevention");
    }

    public Optional<Boolean> requireLowercaseCharacters() {
        return get("requireLowercaseCharacters");
    }

    public Optional<Boolean> requireNumbers() {
        return get("requireNumbers");
    }

    public Optional<Boolean> requireSymbols() {
        return get("requireSymbols");
    }

    public Optional<Boolean> requireUppercaseCharacters() {
        return get("requireUppercaseCharacters");
    }
}
