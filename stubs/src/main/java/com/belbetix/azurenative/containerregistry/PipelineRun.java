// Stand-in for the Java SDK's resource PipelineRun, with only the members this library calls.
package com.belbetix.azurenative.containerregistry;

import com.belbetix.azurenative.containerregistry.outputs.PipelineRunRequestResponse;
import com.belbetix.azurenative.containerregistry.outputs.PipelineRunResponseResponse;
import com.belbetix.azurenative.containerregistry.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class PipelineRun extends CustomResource {
    public PipelineRun(String name, PipelineRunArgs args, CustomResourceOptions options) {
        super("azure-native:containerregistry:PipelineRun", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> forceUpdateTag() {
        return output("forceUpdateTag");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<Optional<PipelineRunRequestResponse>> request() {
        return output("request");
    }

    public Output<PipelineRunResponseResponse> response() {
        return output("response");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
