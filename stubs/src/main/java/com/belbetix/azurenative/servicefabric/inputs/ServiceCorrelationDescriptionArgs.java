// Stand-in for the Java SDK's args ServiceCorrelationDescriptionArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabric.inputs;

import com.belbetix.azurenative.servicefabric.enums.ServiceCorrelationScheme;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceCorrelationDescriptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceCorrelationDescriptionArgs, Builder> {
        /**
         * Private here, unlike the SDK, whose Builder has public constructors, one copying
         * defaults.
         */
        private Builder() {
            super(new ServiceCorrelationDescriptionArgs());
        }

        public Builder scheme(Output<Either<String, ServiceCorrelationScheme>> value) {
            return set("scheme", value);
        }

        public Builder serviceName(Output<String> value) {
            return set("serviceName", value);
        }
    }
}
