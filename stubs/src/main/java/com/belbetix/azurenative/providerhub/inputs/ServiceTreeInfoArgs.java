// Stand-in for the Java SDK's args ServiceTreeInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub.inputs;

import com.belbetix.azurenative.providerhub.enums.Readiness;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceTreeInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceTreeInfoArgs, Builder> {
        private Builder() {
            super(new ServiceTreeInfoArgs());
        }

        public Builder componentId(Output<String> value) {
            return set("componentId", value);
        }

        public Builder readiness(Output<Either<String, Readiness>> value) {
            return set("readiness", value);
        }

        public Builder serviceId(Output<String> value) {
            return set("serviceId", value);
        }
    }
}
