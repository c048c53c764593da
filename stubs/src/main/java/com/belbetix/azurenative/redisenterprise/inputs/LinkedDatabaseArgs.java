// Stand-in for the Java SDK's args LinkedDatabaseArgs, with only the members this library calls.
package com.belbetix.azurenative.redisenterprise.inputs;

import com.belbetix.resources.ResourceArgs;

public final class LinkedDatabaseArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LinkedDatabaseArgs, Builder> {
        private Builder() {
            super(new LinkedDatabaseArgs());
        }
    }
}
