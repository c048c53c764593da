// Stand-in for the Java SDK's args GetEntitiesGetTimelinePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.azurenative.securityinsights.enums.EntityTimelineKind;
import com.belbetix.core.Either;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class GetEntitiesGetTimelinePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetEntitiesGetTimelinePlainArgs, Builder> {
        private Builder() {
            super(new GetEntitiesGetTimelinePlainArgs());
        }

        public Builder endTime(String value) {
            return set("endTime", value);
        }

        public Builder entityId(String value) {
            return set("entityId", value);
        }

        public Builder kinds(List<Either<String, EntityTimelineKind>> value) {
            return set("kinds", value);
        }

        public Builder numberOfBucket(Integer value) {
            return set("numberOfBucket", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder startTime(String value) {
            return set("startTime", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
