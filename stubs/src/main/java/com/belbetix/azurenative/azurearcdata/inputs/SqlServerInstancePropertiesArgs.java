// Stand-in for the Java SDK's args SqlServerInstancePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SqlServerInstancePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlServerInstancePropertiesArgs, Builder> {
        private Builder() {
            super(new SqlServerInstancePropertiesArgs());
        }
    }
}
