// Stand-in for the Java SDK's args WebAppVnetConnectionSlotArgs, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters accept only Output values here, whereas the SDK builder also has a plain-value overload
 * for every property.
 */
public final class WebAppVnetConnectionSlotArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebAppVnetConnectionSlotArgs, Builder> {
        private Builder() {
            super(new WebAppVnetConnectionSlotArgs());
        }

        public Builder certBlob(Output<String> value) {
            return set("certBlob", value);
        }

        public Builder dnsServers(Output<String> value) {
            return set("dnsServers", value);
        }

        public Builder isSwift(Output<Boolean> value) {
            return set("isSwift", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder slot(Output<String> value) {
            return set("slot", value);
        }

        public Builder vnetName(Output<String> value) {
            return set("vnetName", value);
        }

        public Builder vnetResourceId(Output<String> value) {
            return set("vnetResourceId", value);
        }
    }
}
