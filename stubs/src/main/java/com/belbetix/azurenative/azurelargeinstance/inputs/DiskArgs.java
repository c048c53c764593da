// Stand-in for the Java SDK's args DiskArgs, with only the members this library calls.
package com.belbetix.azurenative.azurelargeinstance.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DiskArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiskArgs, Builder> {
        private Builder() {
            super(new DiskArgs());
        }
    }
}
