// Stand-in for the Java SDK's resource NamespaceTopic, with only the members this library calls.
package com.belbetix.azurenative.eventgrid;

import com.belbetix.azurenative.eventgrid.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class NamespaceTopic extends CustomResource {
    public NamespaceTopic(String name, NamespaceTopicArgs args, CustomResourceOptions options) {
        super("azure-native:eventgrid:NamespaceTopic", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<Integer>> eventRetentionInDays() {
        return output("eventRetentionInDays");
    }

    public Output<Optional<String>> inputSchema() {
        return output("inputSchema");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<Optional<String>> publisherType() {
        return output("publisherType");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
