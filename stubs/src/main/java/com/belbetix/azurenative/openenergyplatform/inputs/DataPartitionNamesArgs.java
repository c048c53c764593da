// Stand-in for the Java SDK's args DataPartitionNamesArgs, with only the members this library calls.
package com.belbetix.azurenative.openenergyplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DataPartitionNamesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataPartitionNamesArgs, Builder> {
        private Builder() {
            super(new DataPartitionNamesArgs());
        }
    }
}
