// Stand-in for the Java SDK's resource Group, with only the members this library calls.
package com.belbetix.azurenative.migrate;

import com.belbetix.azurenative.migrate.outputs.GroupPropertiesResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Group extends CustomResource {
    public Group(String name, GroupArgs args, CustomResourceOptions options) {
        super("azure-native:migrate:Group", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> eTag() {
        return output("eTag");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<GroupPropertiesResponse> properties() {
        return output("properties");
    }

    public Output<String> type() {
        return output("type");
    }
}
