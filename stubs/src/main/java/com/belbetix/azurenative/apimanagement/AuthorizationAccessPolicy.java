// Stand-in for the Java SDK's resource AuthorizationAccessPolicy, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class AuthorizationAccessPolicy extends CustomResource {
    public AuthorizationAccessPolicy(String name, AuthorizationAccessPolicyArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:AuthorizationAccessPolicy", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<String>> objectId() {
        return output("objectId");
    }

    public Output<Optional<String>> tenantId() {
        return output("tenantId");
    }

    public Output<String> type() {
        return output("type");
    }
}
