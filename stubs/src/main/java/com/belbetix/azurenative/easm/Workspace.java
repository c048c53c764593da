// Stand-in for the Java SDK's resource Workspace, with only the members this library calls.
package com.belbetix.azurenative.easm;

import com.belbetix.azurenative.easm.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class Workspace extends CustomResource {
    public Workspace(String name, WorkspaceArgs args, CustomResourceOptions options) {
        super("azure-native:easm:Workspace", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> dataPlaneEndpoint() {
        return output("dataPlaneEndpoint");
    }

    public Output<String> location() {
        return output("location");
    }

    public Output<String> name() {
        return output("name");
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
}
