// Stand-in for the Java SDK's resource WebAppMetadataSlot, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class WebAppMetadataSlot extends CustomResource {
    public WebAppMetadataSlot(String name, WebAppMetadataSlotArgs args, CustomResourceOptions options) {
        super("azure-native:web:WebAppMetadataSlot", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> kind() {
        return output("kind");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Map<String, String>> properties() {
        return output("properties");
    }

    public Output<String> type() {
        return output("type");
    }
}
