// Stand-in for the Java SDK's args ApiIssueArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.ResourceArgs;

public final class ApiIssueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApiIssueArgs, Builder> {
        private Builder() {
            super(new ApiIssueArgs());
        }
    }
}
