// Stand-in for the Java SDK's resource WebAppPremierAddOnSlot, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class WebAppPremierAddOnSlot extends CustomResource {
    public WebAppPremierAddOnSlot(String name, WebAppPremierAddOnSlotArgs args, CustomResourceOptions options) {
        super("azure-native:web:WebAppPremierAddOnSlot", name, args, options);
    }

    public Output<Optional<String>> kind() {
        return output("kind");
    }

    public Output<String> location() {
        return output("location");
    }

    public Output<Optional<String>> marketplaceOffer() {
        return output("marketplaceOffer");
    }

    public Output<Optional<String>> marketplacePublisher() {
        return output("marketplacePublisher");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<String>> product() {
        return output("product");
    }

    public Output<Optional<String>> sku() {
        return output("sku");
    }

    public Output<Map<String, String>> tags() {
        return output("tags");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<Optional<String>> vendor() {
        return output("vendor");
    }
}
