// Stand-in for the Java SDK's args SchemaVersionArgs, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry;

import com.belbetix.resources.ResourceArgs;

public final class SchemaVersionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SchemaVersionArgs, Builder> {
        private Builder() {
            super(new SchemaVersionArgs());
        }
    }
}
