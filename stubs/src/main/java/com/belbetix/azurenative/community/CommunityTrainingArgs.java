// Stand-in for the Java SDK's args CommunityTrainingArgs, with only the members this library calls.
package com.belbetix.azurenative.community;

import com.belbetix.resources.ResourceArgs;

public final class CommunityTrainingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CommunityTrainingArgs, Builder> {
        private Builder() {
            super(new CommunityTrainingArgs());
        }
    }
}
