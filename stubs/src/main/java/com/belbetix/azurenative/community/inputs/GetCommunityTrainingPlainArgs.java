// Stand-in for the Java SDK's args GetCommunityTrainingPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.community.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCommunityTrainingPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCommunityTrainingPlainArgs, Builder> {
        private Builder() {
            super(new GetCommunityTrainingPlainArgs());
        }

        public Builder communityTrainingName(String value) {
            return set("communityTrainingName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
