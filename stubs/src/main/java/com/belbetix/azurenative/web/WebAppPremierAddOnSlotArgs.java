// Stand-in for the Java SDK's args WebAppPremierAddOnSlotArgs, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class WebAppPremierAddOnSlotArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebAppPremierAddOnSlotArgs, Builder> {
        private Builder() {
            super(new WebAppPremierAddOnSlotArgs());
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder marketplaceOffer(Output<String> value) {
            return set("marketplaceOffer", value);
        }

        public Builder marketplacePublisher(Output<String> value) {
            return set("marketplacePublisher", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder premierAddOnName(Output<String> value) {
            return set("premierAddOnName", value);
        }

        public Builder product(Output<String> value) {
            return set("product", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sku(Output<String> value) {
            return set("sku", value);
        }

        public Builder slot(Output<String> value) {
            return set("slot", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder vendor(Output<String> value) {
            return set("vendor", value);
        }
    }
}
