// Stand-in for the Java SDK's resource Workspace, with only the members this library calls.
package com.belbetix.azurenative.apicenter;

import com.belbetix.azurenative.apicenter.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * Declares the workspace resource and reads its outputs by name; unlike the SDK, it offers only
 * the three-argument constructor and no static get.
 */
public class Workspace extends CustomResource {
    public Workspace(String name, WorkspaceArgs args, CustomResourceOptions options) {
        super("azure-native:apicenter:Workspace", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> description() {
        return output("description");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> title() {
        return output("title");
    }

    public Output<String> type() {
        return output("type");
    }
}
