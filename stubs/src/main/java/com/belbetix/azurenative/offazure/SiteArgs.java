// Stand-in for the Java SDK's args SiteArgs, with only the members this library calls.
package com.belbetix.azurenative.offazure;

import com.belbetix.resources.ResourceArgs;

public final class SiteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SiteArgs, Builder> {
        private Builder() {
            super(new SiteArgs());
        }
    }
}
