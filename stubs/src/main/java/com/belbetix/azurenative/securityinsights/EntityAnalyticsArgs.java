// Stand-in for the Java SDK's args EntityAnalyticsArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.azurenative.securityinsights.enums.EntityProviders;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class EntityAnalyticsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EntityAnalyticsArgs, Builder> {
        private Builder() {
            super(new EntityAnalyticsArgs());
        }

        public Builder entityProviders(Output<List<Either<String, EntityProviders>>> value) {
            return set("entityProviders", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder settingsName(Output<String> value) {
            return set("settingsName", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
