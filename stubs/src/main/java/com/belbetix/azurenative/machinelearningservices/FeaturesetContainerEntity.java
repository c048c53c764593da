// Stand-in for the Java SDK's resource FeaturesetContainerEntity, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices;

import com.belbetix.azurenative.machinelearningservices.outputs.FeaturesetContainerResponse;
import com.belbetix.azurenative.machinelearningservices.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class FeaturesetContainerEntity extends CustomResource {
    public FeaturesetContainerEntity(String name, FeaturesetContainerEntityArgs args, CustomResourceOptions options) {
        super("azure-native:machinelearningservices:FeaturesetContainerEntity", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<FeaturesetContainerResponse> featuresetContainerProperties() {
        return output("featuresetContainerProperties");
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
