// Stand-in for the Java SDK's args CatalogArgs, with only the members this library calls.
package com.belbetix.azurenative.azuresphere;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class CatalogArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CatalogArgs, Builder> {
        private Builder() {
            super(new CatalogArgs());
        }

        public Builder catalogName(Output<String> value) {
            return set("catalogName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
