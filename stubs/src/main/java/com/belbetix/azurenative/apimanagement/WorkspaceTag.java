// Stand-in for the Java SDK's resource WorkspaceTag, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkspaceTag extends CustomResource {
    public WorkspaceTag(String name, WorkspaceTagArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:WorkspaceTag", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> displayName() {
        return output("displayName");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> type() {
        return output("type");
    }
}
