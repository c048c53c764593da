// Stand-in for the Java SDK's args PrivateLinkServiceConnectionStateArgs, with only the members this library calls.
package com.belbetix.azurenative.m365securityandcompliance.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PrivateLinkServiceConnectionStateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrivateLinkServiceConnectionStateArgs, Builder> {
        private Builder() {
            super(new PrivateLinkServiceConnectionStateArgs());
        }
    }
}
