// Stand-in for the Java SDK's args SharedPrivateLinkResourcePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SharedPrivateLinkResourcePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SharedPrivateLinkResourcePropertiesArgs, Builder> {
        private Builder() {
            super(new SharedPrivateLinkResourcePropertiesArgs());
        }
    }
}
