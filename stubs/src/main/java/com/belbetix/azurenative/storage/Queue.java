// Stand-in for the Java SDK's resource Queue, with only the members this library calls.
package com.belbetix.azurenative.storage;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class Queue extends CustomResource {
    public Queue(String name, QueueArgs args, CustomResourceOptions options) {
        super("azure-native:storage:Queue", name, args, options);
    }

    public Output<Integer> approximateMessageCount() {
        return output("approximateMessageCount");
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<Map<String, String>>> metadata() {
        return output("metadata");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> type() {
        return output("type");
    }
}
