// Stand-in for the Java SDK's resource RegistryDataContainer, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices;

import com.belbetix.azurenative.machinelearningservices.outputs.DataContainerResponse;
import com.belbetix.azurenative.machinelearningservices.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RegistryDataContainer extends CustomResource {
    public RegistryDataContainer(String name, RegistryDataContainerArgs args, CustomResourceOptions options) {
        super("azure-native:machinelearningservices:RegistryDataContainer", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<DataContainerResponse> dataContainerProperties() {
        return output("dataContainerProperties");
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
