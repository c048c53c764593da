// Stand-in for the Java SDK's args SCMetadataEntityArgs, with only the members this library calls.
package com.belbetix.azurenative.confluent.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SCMetadataEntityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SCMetadataEntityArgs, Builder> {
        private Builder() {
            super(new SCMetadataEntityArgs());
        }
    }
}
