// Stand-in for the Java SDK's args RequestContractArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RequestContractArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RequestContractArgs, Builder> {
        private Builder() {
            super(new RequestContractArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder headers(Output<List<ParameterContractArgs>> value) {
            return set("headers", value);
        }

        public Builder queryParameters(Output<List<ParameterContractArgs>> value) {
            return set("queryParameters", value);
        }

        public Builder representations(Output<List<RepresentationContractArgs>> value) {
            return set("representations", value);
        }
    }
}
