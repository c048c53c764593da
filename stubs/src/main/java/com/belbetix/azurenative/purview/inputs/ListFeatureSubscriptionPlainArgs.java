// Stand-in for the Java SDK's args ListFeatureSubscriptionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.purview.inputs;

import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ListFeatureSubscriptionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListFeatureSubscriptionPlainArgs, Builder> {
        private Builder() {
            super(new ListFeatureSubscriptionPlainArgs());
        }

        public Builder features(List<String> value) {
            return set("features", value);
        }

        public Builder locations(String value) {
            return set("locations", value);
        }
    }
}
