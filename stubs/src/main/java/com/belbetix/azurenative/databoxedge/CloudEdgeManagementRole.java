// Stand-in for the Java SDK's resource CloudEdgeManagementRole, with only the members this library calls.
package com.belbetix.azurenative.databoxedge;

import com.belbetix.azurenative.databoxedge.outputs.EdgeProfileResponse;
import com.belbetix.azurenative.databoxedge.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CloudEdgeManagementRole extends CustomResource {
    /**
     * This is the only constructor here; the SDK also has name-only and name-plus-args
     * constructors, and a static get for existing resources.
     */
    public CloudEdgeManagementRole(String name, CloudEdgeManagementRoleArgs args, CustomResourceOptions options) {
        super("azure-native:databoxedge:CloudEdgeManagementRole", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<EdgeProfileResponse> edgeProfile() {
        return output("edgeProfile");
    }

    public Output<String> kind() {
        return output("kind");
    }

    public Output<String> localManagementStatus() {
        return output("localManagementStatus");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> roleStatus() {
        return output("roleStatus");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
