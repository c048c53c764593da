// Stand-in for the Java SDK's args PublicIPAddressSkuArgs, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.inputs;

import com.belbetix.azurenative.azurefleet.enums.PublicIPAddressSkuName;
import com.belbetix.azurenative.azurefleet.enums.PublicIPAddressSkuTier;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Only Output setters here; the SDK builder also accepts plain values, including String or enum.
 */
public final class PublicIPAddressSkuArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PublicIPAddressSkuArgs, Builder> {
        private Builder() {
            super(new PublicIPAddressSkuArgs());
        }

        public Builder name(Output<Either<String, PublicIPAddressSkuName>> value) {
            return set("name", value);
        }

        public Builder tier(Output<Either<String, PublicIPAddressSkuTier>> value) {
            return set("tier", value);
        }
    }
}
