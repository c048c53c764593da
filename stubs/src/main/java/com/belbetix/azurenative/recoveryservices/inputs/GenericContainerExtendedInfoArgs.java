// Stand-in for the Java SDK's args GenericContainerExtendedInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class GenericContainerExtendedInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GenericContainerExtendedInfoArgs, Builder> {
        private Builder() {
            super(new GenericContainerExtendedInfoArgs());
        }

        /**
         * The SDK also accepts a plain ContainerIdentityInfoArgs here and wraps it with Output.of;
         * this stub accepts only an Output.
         */
        public Builder containerIdentityInfo(Output<ContainerIdentityInfoArgs> value) {
            return set("containerIdentityInfo", value);
        }

        public Builder rawCertData(Output<String> value) {
            return set("rawCertData", value);
        }

        public Builder serviceEndpoints(Output<Map<String, String>> value) {
            return set("serviceEndpoints", value);
        }
    }
}
