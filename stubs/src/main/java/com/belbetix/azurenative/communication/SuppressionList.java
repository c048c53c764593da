// Stand-in for the Java SDK's resource SuppressionList, with only the members this library calls.
package com.belbetix.azurenative.communication;

import com.belbetix.azurenative.communication.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class SuppressionList extends CustomResource {
    public SuppressionList(String name, SuppressionListArgs args, CustomResourceOptions options) {
        super("azure-native:communication:SuppressionList", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> createdTimeStamp() {
        return output("createdTimeStamp");
    }

    public Output<String> dataLocation() {
        return output("dataLocation");
    }

    public Output<String> lastUpdatedTimeStamp() {
        return output("lastUpdatedTimeStamp");
    }

    public Output<Optional<String>> listName() {
        return output("listName");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
