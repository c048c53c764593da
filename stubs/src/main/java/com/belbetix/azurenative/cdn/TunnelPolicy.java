// Stand-in for the Java SDK's resource TunnelPolicy, with only the members this library calls.
package com.belbetix.azurenative.cdn;

import com.belbetix.azurenative.cdn.outputs.ActivatedResourceReferenceResponse;
import com.belbetix.azurenative.cdn.outputs.ResourceReferenceResponse;
import com.belbetix.azurenative.cdn.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class TunnelPolicy extends CustomResource {
    public TunnelPolicy(String name, TunnelPolicyArgs args, CustomResourceOptions options) {
        super("azure-native:cdn:TunnelPolicy", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> deploymentStatus() {
        return output("deploymentStatus");
    }

    public Output<List<ActivatedResourceReferenceResponse>> domains() {
        return output("domains");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<Optional<List<ResourceReferenceResponse>>> targetGroups() {
        return output("targetGroups");
    }

    public Output<Optional<String>> tunnelType() {
        return output("tunnelType");
    }

    public Output<String> type() {
        return output("type");
    }
}
