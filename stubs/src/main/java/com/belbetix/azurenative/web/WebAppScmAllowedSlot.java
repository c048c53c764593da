// Stand-in for the Java SDK's resource WebAppScmAllowedSlot, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class WebAppScmAllowedSlot extends CustomResource {
    public WebAppScmAllowedSlot(String name, WebAppScmAllowedSlotArgs args, CustomResourceOptions options) {
        super("azure-native:web:WebAppScmAllowedSlot", name, args, options);
    }

    public Output<Boolean> allow() {
        return output("allow");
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

    public Output<String> type() {
        return output("type");
    }
}
