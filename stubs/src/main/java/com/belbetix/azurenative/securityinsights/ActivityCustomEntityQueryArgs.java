// Stand-in for the Java SDK's args ActivityCustomEntityQueryArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.azurenative.securityinsights.enums.EntityType;
import com.belbetix.azurenative.securityinsights.inputs.ActivityEntityQueriesPropertiesQueryDefinitionsArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class ActivityCustomEntityQueryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ActivityCustomEntityQueryArgs, Builder> {
        private Builder() {
            super(new ActivityCustomEntityQueryArgs());
        }

        public Builder content(Output<String> value) {
            return set("content", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder entitiesFilter(Output<Map<String, List<String>>> value) {
            return set("entitiesFilter", value);
        }

        public Builder entityQueryId(Output<String> value) {
            return set("entityQueryId", value);
        }

        public Builder inputEntityType(Output<Either<String, EntityType>> value) {
            return set("inputEntityType", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder queryDefinitions(Output<ActivityEntityQueriesPropertiesQueryDefinitionsArgs> value) {
            return set("queryDefinitions", value);
        }

        public Builder requiredInputFieldsSets(Output<List<List<String>>> value) {
            return set("requiredInputFieldsSets", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder templateName(Output<String> value) {
            return set("templateName", value);
        }

        public Builder title(Output<String> value) {
            return set("title", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
