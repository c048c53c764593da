// Stand-in for the Java SDK's resource StorageTaskAssignment, with only the members this library calls.
package com.belbetix.azurenative.storage;

import com.belbetix.azurenative.storage.outputs.StorageTaskAssignmentPropertiesResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class StorageTaskAssignment extends CustomResource {
    public StorageTaskAssignment(String name, StorageTaskAssignmentArgs args, CustomResourceOptions options) {
        super("azure-native:storage:StorageTaskAssignment", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<StorageTaskAssignmentPropertiesResponse> properties() {
        return output("properties");
    }

    public Output<String> type() {
        return output("type");
    }
}
