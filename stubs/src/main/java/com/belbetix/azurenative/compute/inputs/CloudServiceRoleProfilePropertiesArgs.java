// Stand-in for the Java SDK's args CloudServiceRoleProfilePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CloudServiceRoleProfilePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CloudServiceRoleProfilePropertiesArgs, Builder> {
        private Builder() {
            super(new CloudServiceRoleProfilePropertiesArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        /**
         * The SDK also accepts the plain sku args; this stub takes only an Output.
         */
        public Builder sku(Output<CloudServiceRoleSkuArgs> value) {
            return set("sku", value);
        }
    }
}
