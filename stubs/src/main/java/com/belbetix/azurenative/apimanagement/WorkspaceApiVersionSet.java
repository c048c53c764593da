// Stand-in for the Java SDK's resource WorkspaceApiVersionSet, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class WorkspaceApiVersionSet extends CustomResource {
    public WorkspaceApiVersionSet(String name, WorkspaceApiVersionSetArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:WorkspaceApiVersionSet", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> description() {
        return output("description");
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

    public Output<Optional<String>> versionHeaderName() {
        return output("versionHeaderName");
    }

    public Output<Optional<String>> versionQueryName() {
        return output("versionQueryName");
    }

    public Output<String> versioningScheme() {
        return output("versioningScheme");
    }
}
