// Stand-in for the Java SDK's args GraphAPIComputeServiceResourceCreateUpdatePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.azurenative.cosmosdb.enums.ServiceSize;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GraphAPIComputeServiceResourceCreateUpdatePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GraphAPIComputeServiceResourceCreateUpdatePropertiesArgs, Builder> {
        /**
         * Private, unlike the SDK's public Builder constructor, so only builder() can create one.
         */
        private Builder() {
            super(new GraphAPIComputeServiceResourceCreateUpdatePropertiesArgs());
        }

        public Builder instanceCount(Output<Integer> value) {
            return set("instanceCount", value);
        }

        public Builder instanceSize(Output<Either<String, ServiceSize>> value) {
            return set("instanceSize", value);
        }

        public Builder serviceType(Output<String> value) {
            return set("serviceType", value);
        }
    }
}
