// Stand-in for the Java SDK's args SpringbootsitesModelExtendedLocationArgs, with only the members this library calls.
package com.belbetix.azurenative.offazurespringboot.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Stores an Output-wrapped name and type under the keys name and type.
 */
public final class SpringbootsitesModelExtendedLocationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SpringbootsitesModelExtendedLocationArgs, Builder> {
        private Builder() {
            super(new SpringbootsitesModelExtendedLocationArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
