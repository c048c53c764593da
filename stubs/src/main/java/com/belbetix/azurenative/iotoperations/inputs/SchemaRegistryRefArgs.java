// Stand-in for the Java SDK's args SchemaRegistryRefArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SchemaRegistryRefArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SchemaRegistryRefArgs, Builder> {
        private Builder() {
            super(new SchemaRegistryRefArgs());
        }

        public Builder resourceId(Output<String> value) {
            return set("resourceId", value);
        }
    }
}
