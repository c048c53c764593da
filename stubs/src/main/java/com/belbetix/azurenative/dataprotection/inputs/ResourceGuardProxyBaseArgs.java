// Stand-in for the Java SDK's args ResourceGuardProxyBaseArgs, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ResourceGuardProxyBaseArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceGuardProxyBaseArgs, Builder> {
        private Builder() {
            super(new ResourceGuardProxyBaseArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder lastUpdatedTime(Output<String> value) {
            return set("lastUpdatedTime", value);
        }

        public Builder resourceGuardOperationDetails(Output<List<ResourceGuardOperationDetailArgs>> value) {
            return set("resourceGuardOperationDetails", value);
        }

        public Builder resourceGuardResourceId(Output<String> value) {
            return set("resourceGuardResourceId", value);
        }
    }
}
