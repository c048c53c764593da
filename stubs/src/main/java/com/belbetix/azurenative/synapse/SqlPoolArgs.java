// Stand-in for the Java SDK's args SqlPoolArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse;

import com.belbetix.resources.ResourceArgs;

public final class SqlPoolArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlPoolArgs, Builder> {
        private Builder() {
            super(new SqlPoolArgs());
        }
    }
}
