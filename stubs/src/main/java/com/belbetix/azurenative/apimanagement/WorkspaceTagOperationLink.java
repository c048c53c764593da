// Stand-in for the Java SDK's resource WorkspaceTagOperationLink, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkspaceTagOperationLink extends CustomResource {
    public WorkspaceTagOperationLink(String name, WorkspaceTagOperationLinkArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:WorkspaceTagOperationLink", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> operationId() {
        return output("operationId");
    }

    public Output<String> type() {
        return output("type");
    }
}
