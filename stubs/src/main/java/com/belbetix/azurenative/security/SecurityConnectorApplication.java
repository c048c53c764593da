// Stand-in for the Java SDK's resource SecurityConnectorApplication, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class SecurityConnectorApplication extends CustomResource {
    /**
     * Only this three-argument constructor exists here; the SDK class also has name-only and
     * name-plus-args constructors.
     */
    public SecurityConnectorApplication(String name, SecurityConnectorApplicationArgs args, CustomResourceOptions options) {
        super("azure-native:security:SecurityConnectorApplication", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> description() {
        return output("description");
    }

    public Output<Optional<String>> displayName() {
        return output("displayName");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> sourceResourceType() {
        return output("sourceResourceType");
    }

    public Output<String> type() {
        return output("type");
    }
}
