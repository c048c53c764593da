// Stand-in for the Java SDK's args WebAppMetadataArgs, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.ResourceArgs;

public final class WebAppMetadataArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebAppMetadataArgs, Builder> {
        private Builder() {
            super(new WebAppMetadataArgs());
        }
    }
}
