// Stand-in for the Java SDK's resource AccessPolicy, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer;

import com.belbetix.azurenative.videoanalyzer.outputs.JwtAuthenticationResponse;
import com.belbetix.azurenative.videoanalyzer.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class AccessPolicy extends CustomResource {
    public AccessPolicy(String name, AccessPolicyArgs args, CustomResourceOptions options) {
        // Options pass through unchanged here, whereas the SDK first merges them with its own
        // defaults, such as version and aliases.
        super("azure-native:videoanalyzer:AccessPolicy", name, args, options);
    }

    public Output<Optional<JwtAuthenticationResponse>> authentication() {
        return output("authentication");
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<String>> role() {
        return output("role");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
