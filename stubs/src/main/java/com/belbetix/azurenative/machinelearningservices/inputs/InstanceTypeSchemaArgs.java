// Stand-in for the Java SDK's args InstanceTypeSchemaArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class InstanceTypeSchemaArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InstanceTypeSchemaArgs, Builder> {
        private Builder() {
            super(new InstanceTypeSchemaArgs());
        }

        public Builder nodeSelector(Output<Map<String, String>> value) {
            return set("nodeSelector", value);
        }

        public Builder resources(Output<InstanceTypeSchemaResourcesArgs> value) {
            return set("resources", value);
        }
    }
}
