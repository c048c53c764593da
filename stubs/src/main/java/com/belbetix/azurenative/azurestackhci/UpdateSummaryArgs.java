// Stand-in for the Java SDK's args UpdateSummaryArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci;

import com.belbetix.resources.ResourceArgs;

public final class UpdateSummaryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UpdateSummaryArgs, Builder> {
        private Builder() {
            super(new UpdateSummaryArgs());
        }
    }
}
