// Stand-in for the Java SDK's resource SecurityPoliciesInterface, with only the members this library calls.
package com.belbetix.azurenative.servicenetworking;

import com.belbetix.azurenative.servicenetworking.outputs.SystemDataResponse;
import com.belbetix.azurenative.servicenetworking.outputs.WafPolicyResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class SecurityPoliciesInterface extends CustomResource {
    public SecurityPoliciesInterface(String name, SecurityPoliciesInterfaceArgs args, CustomResourceOptions options) {
        super("azure-native:servicenetworking:SecurityPoliciesInterface", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> location() {
        return output("location");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> policyType() {
        return output("policyType");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<Optional<Map<String, String>>> tags() {
        return output("tags");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<Optional<WafPolicyResponse>> wafPolicy() {
        return output("wafPolicy");
    }
}
