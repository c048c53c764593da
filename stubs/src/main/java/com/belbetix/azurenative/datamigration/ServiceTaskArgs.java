// Stand-in for the Java SDK's args ServiceTaskArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceTaskArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceTaskArgs, Builder> {
        private Builder() {
            super(new ServiceTaskArgs());
        }

        public Builder groupName(Output<String> value) {
            return set("groupName", value);
        }

        public Builder properties(Output<Object> value) {
            return set("properties", value);
        }

        public Builder serviceName(Output<String> value) {
            return set("serviceName", value);
        }

        public Builder taskName(Output<String> value) {
            return set("taskName", value);
        }
    }
}
