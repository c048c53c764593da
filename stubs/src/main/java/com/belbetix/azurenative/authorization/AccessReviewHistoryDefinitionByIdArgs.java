// Stand-in for the Java SDK's args AccessReviewHistoryDefinitionByIdArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization;

import com.belbetix.resources.ResourceArgs;

public final class AccessReviewHistoryDefinitionByIdArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccessReviewHistoryDefinitionByIdArgs, Builder> {
        private Builder() {
            super(new AccessReviewHistoryDefinitionByIdArgs());
        }
    }
}
