// Stand-in for the Java SDK's output type AwsCodeBuildSourceCredentialsInfoPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class AwsCodeBuildSourceCredentialsInfoPropertiesResponse extends StateObject {
    public Optional<String> arn() {
        return get("arn");
    }

    public Optional<AuthTypeEnumValueResponse> authType() {
        return get("authType");
    }

    public Optional<String> resource() {
        return get("resource");
    }

    public Optional<ServerTypeEnumValueResponse> serverType() {
        return get("serverType");
    }
}
