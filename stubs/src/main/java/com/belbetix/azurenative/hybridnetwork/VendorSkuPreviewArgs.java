// Stand-in for the Java SDK's args VendorSkuPreviewArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values here, while the SDK's builder also accepts plain strings.
 */
public final class VendorSkuPreviewArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VendorSkuPreviewArgs, Builder> {
        private Builder() {
            super(new VendorSkuPreviewArgs());
        }

        public Builder previewSubscription(Output<String> value) {
            return set("previewSubscription", value);
        }

        public Builder skuName(Output<String> value) {
            return set("skuName", value);
        }

        public Builder vendorName(Output<String> value) {
            return set("vendorName", value);
        }
    }
}
