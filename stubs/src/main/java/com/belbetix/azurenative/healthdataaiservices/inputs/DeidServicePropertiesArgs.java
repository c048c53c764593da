// Stand-in for the Java SDK's args DeidServicePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.healthdataaiservices.inputs;

import com.belbetix.azurenative.healthdataaiservices.enums.PublicNetworkAccess;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DeidServicePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeidServicePropertiesArgs, Builder> {
        private Builder() {
            super(new DeidServicePropertiesArgs());
        }

        public Builder publicNetworkAccess(Output<PublicNetworkAccess> value) {
            return set("publicNetworkAccess", value);
        }
    }
}
