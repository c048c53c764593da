// Stand-in for the Java SDK's args SqlPoolSensitivityLabelArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse;

import com.belbetix.resources.ResourceArgs;

public final class SqlPoolSensitivityLabelArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlPoolSensitivityLabelArgs, Builder> {
        private Builder() {
            super(new SqlPoolSensitivityLabelArgs());
        }
    }
}
