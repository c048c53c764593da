// Stand-in for the Java SDK's resource FeaturestoreEntityContainerEntity, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices;

import com.belbetix.azurenative.machinelearningservices.outputs.FeaturestoreEntityContainerResponse;
import com.belbetix.azurenative.machinelearningservices.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import com.belbetix.resources.ResourceArgs;

public class FeaturestoreEntityContainerEntity extends CustomResource {
    /**
     * Takes any ResourceArgs here, unlike the SDK class, whose constructor accepts only
     * FeaturestoreEntityContainerEntityArgs.
     */
    public FeaturestoreEntityContainerEntity(String name, ResourceArgs args, CustomResourceOptions options) {
        super("azure-native:machinelearningservices:FeaturestoreEntityContainerEntity", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<FeaturestoreEntityContainerResponse> featurestoreEntityContainerProperties() {
        return output("featurestoreEntityContainerProperties");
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
