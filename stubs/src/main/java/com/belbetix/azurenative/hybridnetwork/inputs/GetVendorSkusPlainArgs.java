// Stand-in for the Java SDK's args GetVendorSkusPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVendorSkusPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVendorSkusPlainArgs, Builder> {
        private Builder() {
            super(new GetVendorSkusPlainArgs());
        }

        public Builder skuName(String value) {
            return set("skuName", value);
        }

        public Builder vendorName(String value) {
            return set("vendorName", value);
        }
    }
}
