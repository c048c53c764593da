// Stand-in for the Java SDK's args SCClusterByokEntityArgs, with only the members this library calls.
package com.belbetix.azurenative.confluent.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SCClusterByokEntityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SCClusterByokEntityArgs, Builder> {
        private Builder() {
            super(new SCClusterByokEntityArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder related(Output<String> value) {
            return set("related", value);
        }

        public Builder resourceName(Output<String> value) {
            return set("resourceName", value);
        }
    }
}
