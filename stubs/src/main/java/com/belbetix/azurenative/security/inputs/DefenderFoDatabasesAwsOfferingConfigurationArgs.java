// Stand-in for the Java SDK's args DefenderFoDatabasesAwsOfferingConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DefenderFoDatabasesAwsOfferingConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefenderFoDatabasesAwsOfferingConfigurationArgs, Builder> {
        private Builder() {
            super(new DefenderFoDatabasesAwsOfferingConfigurationArgs());
        }

        /**
         * The SDK also accepts a plain String here; this stub does not.
         */
        public Builder privateLinkScope(Output<String> value) {
            return set("privateLinkScope", value);
        }

        public Builder proxy(Output<String> value) {
            return set("proxy", value);
        }
    }
}
