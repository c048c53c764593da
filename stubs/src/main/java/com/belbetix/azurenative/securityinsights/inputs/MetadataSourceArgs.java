// Stand-in for the Java SDK's args MetadataSourceArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MetadataSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MetadataSourceArgs, Builder> {
        private Builder() {
            super(new MetadataSourceArgs());
        }
    }
}
