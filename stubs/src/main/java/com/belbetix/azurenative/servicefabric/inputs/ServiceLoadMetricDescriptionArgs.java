// Stand-in for the Java SDK's args ServiceLoadMetricDescriptionArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabric.inputs;

import com.belbetix.azurenative.servicefabric.enums.ServiceLoadMetricWeight;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceLoadMetricDescriptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceLoadMetricDescriptionArgs, Builder> {
        /**
         * Private here, unlike the SDK, whose Builder has public no-argument and
         * copy-from-defaults constructors.
         */
        private Builder() {
            super(new ServiceLoadMetricDescriptionArgs());
        }

        public Builder defaultLoad(Output<Integer> value) {
            return set("defaultLoad", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder primaryDefaultLoad(Output<Integer> value) {
            return set("primaryDefaultLoad", value);
        }

        public Builder secondaryDefaultLoad(Output<Integer> value) {
            return set("secondaryDefaultLoad", value);
        }

        public Builder weight(Output<Either<String, ServiceLoadMetricWeight>> value) {
            return set("weight", value);
        }
    }
}
