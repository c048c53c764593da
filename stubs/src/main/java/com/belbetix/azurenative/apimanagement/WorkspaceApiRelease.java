// Stand-in for the Java SDK's resource WorkspaceApiRelease, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class WorkspaceApiRelease extends CustomResource {
    public WorkspaceApiRelease(String name, WorkspaceApiReleaseArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:WorkspaceApiRelease", name, args, options);
    }

    public Output<Optional<String>> apiId() {
        return output("apiId");
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> createdDateTime() {
        return output("createdDateTime");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<String>> notes() {
        return output("notes");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<String> updatedDateTime() {
        return output("updatedDateTime");
    }
}
