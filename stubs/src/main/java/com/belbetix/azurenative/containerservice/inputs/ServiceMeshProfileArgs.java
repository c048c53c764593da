// Stand-in for the Java SDK's args ServiceMeshProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.azurenative.containerservice.enums.ServiceMeshMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceMeshProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceMeshProfileArgs, Builder> {
        /**
         * Private here, so only builder() makes one, while the SDK's Builder has public
         * constructors.
         */
        private Builder() {
            super(new ServiceMeshProfileArgs());
        }

        public Builder istio(Output<IstioServiceMeshArgs> value) {
            return set("istio", value);
        }

        public Builder mode(Output<Either<String, ServiceMeshMode>> value) {
            return set("mode", value);
        }
    }
}
