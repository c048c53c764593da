// Stand-in for the Java SDK's args PartnerPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.weightsandbiases.inputs;

import com.belbetix.azurenative.weightsandbiases.enums.Region;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PartnerPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PartnerPropertiesArgs, Builder> {
        private Builder() {
            super(new PartnerPropertiesArgs());
        }

        public Builder region(Output<Either<String, Region>> value) {
            return set("region", value);
        }

        public Builder subdomain(Output<String> value) {
            return set("subdomain", value);
        }
    }
}
