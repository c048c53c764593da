// Stand-in for the Java SDK's args WorkloadGroupArgs, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.resources.ResourceArgs;

public final class WorkloadGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkloadGroupArgs, Builder> {
        private Builder() {
            super(new WorkloadGroupArgs());
        }
    }
}
