// Stand-in for the Java SDK's resource DeploymentAtManagementGroupScope, with only the members this library calls.
package com.belbetix.azurenative.resources;

import com.belbetix.azurenative.resources.outputs.DeploymentPropertiesExtendedResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class DeploymentAtManagementGroupScope extends CustomResource {
    public DeploymentAtManagementGroupScope(String name, DeploymentAtManagementGroupScopeArgs args, CustomResourceOptions options) {
        super("azure-native:resources:DeploymentAtManagementGroupScope", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> location() {
        return output("location");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<DeploymentPropertiesExtendedResponse> properties() {
        return output("properties");
    }

    public Output<Optional<Map<String, String>>> tags() {
        return output("tags");
    }

    public Output<String> type() {
        return output("type");
    }
}
