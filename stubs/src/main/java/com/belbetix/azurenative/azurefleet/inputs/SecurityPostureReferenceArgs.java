// Stand-in for the Java SDK's args SecurityPostureReferenceArgs, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Only Output setters here; the SDK builder also takes plain values and excludeExtensions varargs.
 */
public final class SecurityPostureReferenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecurityPostureReferenceArgs, Builder> {
        private Builder() {
            super(new SecurityPostureReferenceArgs());
        }

        public Builder excludeExtensions(Output<List<String>> value) {
            return set("excludeExtensions", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder isOverridable(Output<Boolean> value) {
            return set("isOverridable", value);
        }
    }
}
