// Stand-in for the Java SDK's args ApiArgs, with only the members this library calls.
package com.belbetix.azurenative.apicenter;

import com.belbetix.resources.ResourceArgs;

public final class ApiArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApiArgs, Builder> {
        private Builder() {
            super(new ApiArgs());
        }
    }
}
