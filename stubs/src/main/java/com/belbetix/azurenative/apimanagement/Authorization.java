// Stand-in for the Java SDK's resource Authorization, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.azurenative.apimanagement.outputs.AuthorizationErrorResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class Authorization extends CustomResource {
    public Authorization(String name, AuthorizationArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:Authorization", name, args, options);
    }

    public Output<Optional<String>> authorizationType() {
        return output("authorizationType");
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<AuthorizationErrorResponse>> error() {
        return output("error");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<String>> oAuth2GrantType() {
        return output("oAuth2GrantType");
    }

    public Output<Optional<Map<String, String>>> parameters() {
        return output("parameters");
    }

    public Output<Optional<String>> status() {
        return output("status");
    }

    public Output<String> type() {
        return output("type");
    }
}
