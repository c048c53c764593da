// Stand-in for the Java SDK's resource WorkspaceGroup, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class WorkspaceGroup extends CustomResource {
    public WorkspaceGroup(String name, WorkspaceGroupArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:WorkspaceGroup", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Boolean> builtIn() {
        return output("builtIn");
    }

    public Output<Optional<String>> description() {
        return output("description");
    }

    public Output<String> displayName() {
        return output("displayName");
    }

    public Output<Optional<String>> externalId() {
        return output("externalId");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> type() {
        return output("type");
    }
}
