// Stand-in for the Java SDK's args DatastoreArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere;

import com.belbetix.resources.ResourceArgs;

public final class DatastoreArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DatastoreArgs, Builder> {
        private Builder() {
            super(new DatastoreArgs());
        }
    }
}
