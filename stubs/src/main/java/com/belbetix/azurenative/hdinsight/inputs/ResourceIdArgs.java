// Stand-in for the Java SDK's args ResourceIdArgs, with only the members this library calls.
package com.belbetix.azurenative.hdinsight.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ResourceIdArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceIdArgs, Builder> {
        private Builder() {
            super(new ResourceIdArgs());
        }
    }
}
