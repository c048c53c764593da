// Stand-in for the Java SDK's args ServiceGroupArgs, with only the members this library calls.
package com.belbetix.azurenative.management;

import com.belbetix.azurenative.management.inputs.ServiceGroupPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ServiceGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceGroupArgs, Builder> {
        private Builder() {
            super(new ServiceGroupArgs());
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder properties(Output<ServiceGroupPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder serviceGroupName(Output<String> value) {
            return set("serviceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
