// Stand-in for the Java SDK's resource TaskRun, with only the members this library calls.
package com.belbetix.azurenative.containerregistry;

import com.belbetix.azurenative.containerregistry.outputs.IdentityPropertiesResponse;
import com.belbetix.azurenative.containerregistry.outputs.RunResponse;
import com.belbetix.azurenative.containerregistry.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class TaskRun extends CustomResource {
    public TaskRun(String name, TaskRunArgs args, CustomResourceOptions options) {
        super("azure-native:containerregistry:TaskRun", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> forceUpdateTag() {
        return output("forceUpdateTag");
    }

    public Output<Optional<IdentityPropertiesResponse>> identity() {
        return output("identity");
    }

    public Output<Optional<String>> location() {
        return output("location");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<Optional<Object>> runRequest() {
        return output("runRequest");
    }

    public Output<RunResponse> runResult() {
        return output("runResult");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
