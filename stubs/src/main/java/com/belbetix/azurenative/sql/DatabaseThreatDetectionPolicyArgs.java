// Stand-in for the Java SDK's args DatabaseThreatDetectionPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.resources.ResourceArgs;

public final class DatabaseThreatDetectionPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DatabaseThreatDetectionPolicyArgs, Builder> {
        private Builder() {
            super(new DatabaseThreatDetectionPolicyArgs());
        }
    }
}
