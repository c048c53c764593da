// Stand-in for the Java SDK's args IssueArgs, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement;

import com.belbetix.resources.ResourceArgs;

public final class IssueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IssueArgs, Builder> {
        private Builder() {
            super(new IssueArgs());
        }
    }
}
