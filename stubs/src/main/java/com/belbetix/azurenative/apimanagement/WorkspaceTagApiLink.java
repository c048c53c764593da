// Stand-in for the Java SDK's resource WorkspaceTagApiLink, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkspaceTagApiLink extends CustomResource {
    public WorkspaceTagApiLink(String name, WorkspaceTagApiLinkArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:WorkspaceTagApiLink", name, args, options);
    }

    public Output<String> apiId() {
        return output("apiId");
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> type() {
        return output("type");
    }
}
