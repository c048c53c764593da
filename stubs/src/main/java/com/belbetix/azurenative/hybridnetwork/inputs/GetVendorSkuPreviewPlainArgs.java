// Stand-in for the Java SDK's args GetVendorSkuPreviewPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVendorSkuPreviewPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVendorSkuPreviewPlainArgs, Builder> {
        private Builder() {
            super(new GetVendorSkuPreviewPlainArgs());
        }

        public Builder previewSubscription(String value) {
            return set("previewSubscription", value);
        }

        public Builder skuName(String value) {
            return set("skuName", value);
        }

        public Builder vendorName(String value) {
            return set("vendorName", value);
        }
    }
}
