// Stand-in for the Java SDK's output type AdditionalAuthenticationProviderResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class AdditionalAuthenticationProviderResponse extends StateObject {
    public Optional<AuthenticationTypeEnumValueResponse> authenticationType() {
        return get("authenticationType");
    }

    public Optional<LambdaAuthorizerConfigResponse> lambdaAuthorizerConfig() {
        return get("lambdaAuthorizerConfig");
    }

    public Optional<OpenIDConnectConfigResponse> openIDConnectConfig() {
        return get("openIDConnectConfig");
    }

    public Optional<CognitoUserPoolConfigResponse> userPoolConfig() {
        return get("userPoolConfig");
    }
}
