// Stand-in for the Java SDK's args ApiResourceBackendServiceArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApiResourceBackendServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApiResourceBackendServiceArgs, Builder> {
        private Builder() {
            super(new ApiResourceBackendServiceArgs());
        }

        public Builder serviceUrl(Output<String> value) {
            return set("serviceUrl", value);
        }
    }
}
