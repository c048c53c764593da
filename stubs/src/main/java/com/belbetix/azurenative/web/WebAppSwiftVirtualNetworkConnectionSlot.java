// Stand-in for the Java SDK's resource WebAppSwiftVirtualNetworkConnectionSlot, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * Only the three-argument constructor exists here; the SDK resource also offers shorter
 * constructors and a static get.
 */
public class WebAppSwiftVirtualNetworkConnectionSlot extends CustomResource {
    public WebAppSwiftVirtualNetworkConnectionSlot(String name, WebAppSwiftVirtualNetworkConnectionSlotArgs args, CustomResourceOptions options) {
        super("azure-native:web:WebAppSwiftVirtualNetworkConnectionSlot", name, args, options);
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

    public Output<Optional<String>> subnetResourceId() {
        return output("subnetResourceId");
    }

    public Output<Optional<Boolean>> swiftSupported() {
        return output("swiftSupported");
    }

    public Output<String> type() {
        return output("type");
    }
}
