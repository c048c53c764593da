// Stand-in for the Java SDK's args DatabaseRestoreResourceArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DatabaseRestoreResourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DatabaseRestoreResourceArgs, Builder> {
        private Builder() {
            super(new DatabaseRestoreResourceArgs());
        }
    }
}
