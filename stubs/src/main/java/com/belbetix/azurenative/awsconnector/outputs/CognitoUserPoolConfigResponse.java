// Stand-in for the Java SDK's output type CognitoUserPoolConfigResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class CognitoUserPoolConfigResponse extends StateObject {
    public Optional<String> appIdClientRegex() {
        return get("appIdClientRegex");
    }

    public Optional<String> awsRegion() {
        return get("awsRegion");
    }

    public Optional<String> userPoolId() {
        return get("userPoolId");
    }
}
