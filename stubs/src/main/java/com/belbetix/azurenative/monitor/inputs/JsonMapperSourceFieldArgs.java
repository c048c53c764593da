// Stand-in for the Java SDK's args JsonMapperSourceFieldArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class JsonMapperSourceFieldArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<JsonMapperSourceFieldArgs, Builder> {
        private Builder() {
            super(new JsonMapperSourceFieldArgs());
        }

        public Builder fieldName(Output<String> value) {
            return set("fieldName", value);
        }
    }
}
