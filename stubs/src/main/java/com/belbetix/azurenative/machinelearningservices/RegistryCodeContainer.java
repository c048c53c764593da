// Stand-in for the Java SDK's resource RegistryCodeContainer, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices;

import com.belbetix.azurenative.machinelearningservices.outputs.CodeContainerResponse;
import com.belbetix.azurenative.machinelearningservices.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RegistryCodeContainer extends CustomResource {
    public RegistryCodeContainer(String name, RegistryCodeContainerArgs args, CustomResourceOptions options) {
        super("azure-native:machinelearningservices:RegistryCodeContainer", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<CodeContainerResponse> codeContainerProperties() {
        return output("codeContainerProperties");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
