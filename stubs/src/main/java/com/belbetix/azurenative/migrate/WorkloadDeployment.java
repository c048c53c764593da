// Stand-in for the Java SDK's resource WorkloadDeployment, with only the members this library calls.
package com.belbetix.azurenative.migrate;

import com.belbetix.azurenative.migrate.outputs.WorkloadDeploymentModelPropertiesResponse;
import com.belbetix.azurenative.migrate.outputs.WorkloadDeploymentModelResponseSystemData;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class WorkloadDeployment extends CustomResource {
    public WorkloadDeployment(String name, WorkloadDeploymentArgs args, CustomResourceOptions options) {
        super("azure-native:migrate:WorkloadDeployment", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<WorkloadDeploymentModelPropertiesResponse> properties() {
        return output("properties");
    }

    public Output<WorkloadDeploymentModelResponseSystemData> systemData() {
        return output("systemData");
    }

    public Output<Optional<Map<String, String>>> tags() {
        return output("tags");
    }

    public Output<String> type() {
        return output("type");
    }
}
