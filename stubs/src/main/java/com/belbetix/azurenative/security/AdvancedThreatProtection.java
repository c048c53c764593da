// Stand-in for the Java SDK's resource AdvancedThreatProtection, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class AdvancedThreatProtection extends CustomResource {
    public AdvancedThreatProtection(String name, AdvancedThreatProtectionArgs args, CustomResourceOptions options) {
        super("azure-native:security:AdvancedThreatProtection", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<Boolean>> isEnabled() {
        return output("isEnabled");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> type() {
        return output("type");
    }
}
