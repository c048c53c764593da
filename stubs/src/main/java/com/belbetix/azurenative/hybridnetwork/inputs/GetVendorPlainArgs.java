// Stand-in for the Java SDK's args GetVendorPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVendorPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVendorPlainArgs, Builder> {
        private Builder() {
            super(new GetVendorPlainArgs());
        }

        public Builder vendorName(String value) {
            return set("vendorName", value);
        }
    }
}
