// Stand-in for the Java SDK's args ResourceSelectorArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters record values under string keys through the inherited set; the SDK class uses typed
 * fields.
 */
public final class ResourceSelectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceSelectorArgs, Builder> {
        private Builder() {
            super(new ResourceSelectorArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder selectors(Output<List<SelectorArgs>> value) {
            return set("selectors", value);
        }
    }
}
