// Stand-in for the Java SDK's args ListFeatureAccountPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.purview.inputs;

import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ListFeatureAccountPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListFeatureAccountPlainArgs, Builder> {
        private Builder() {
            super(new ListFeatureAccountPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder features(List<String> value) {
            return set("features", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
