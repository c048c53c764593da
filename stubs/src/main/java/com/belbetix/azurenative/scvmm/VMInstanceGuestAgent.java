// Stand-in for the Java SDK's resource VMInstanceGuestAgent, with only the members this library calls.
package com.belbetix.azurenative.scvmm;

import com.belbetix.azurenative.scvmm.outputs.GuestCredentialResponse;
import com.belbetix.azurenative.scvmm.outputs.HttpProxyConfigurationResponse;
import com.belbetix.azurenative.scvmm.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class VMInstanceGuestAgent extends CustomResource {
    public VMInstanceGuestAgent(String name, VMInstanceGuestAgentArgs args, CustomResourceOptions options) {
        super("azure-native:scvmm:VMInstanceGuestAgent", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<GuestCredentialResponse>> credentials() {
        return output("credentials");
    }

    public Output<String> customResourceName() {
        return output("customResourceName");
    }

    public Output<Optional<HttpProxyConfigurationResponse>> httpProxyConfig() {
        return output("httpProxyConfig");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<String>> provisioningAction() {
        return output("provisioningAction");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<String> status() {
        return output("status");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<String> uuid() {
        return output("uuid");
    }
}
