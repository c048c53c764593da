// Stand-in for the Java SDK's args ScriptActionArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ScriptActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScriptActionArgs, Builder> {
        private Builder() {
            super(new ScriptActionArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder parameters(Output<String> value) {
            return set("parameters", value);
        }

        public Builder roles(Output<Object> value) {
            return set("roles", value);
        }

        public Builder uri(Output<String> value) {
            return set("uri", value);
        }
    }
}
