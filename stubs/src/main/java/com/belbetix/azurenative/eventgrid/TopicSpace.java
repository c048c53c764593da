// Stand-in for the Java SDK's resource TopicSpace, with only the members this library calls.
package com.belbetix.azurenative.eventgrid;

import com.belbetix.azurenative.eventgrid.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class TopicSpace extends CustomResource {
    public TopicSpace(String name, TopicSpaceArgs args, CustomResourceOptions options) {
        super("azure-native:eventgrid:TopicSpace", name, args, options);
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

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<Optional<List<String>>> topicTemplates() {
        return output("topicTemplates");
    }

    public Output<String> type() {
        return output("type");
    }
}
