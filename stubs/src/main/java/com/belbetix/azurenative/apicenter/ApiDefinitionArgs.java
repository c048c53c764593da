// Stand-in for the Java SDK's args ApiDefinitionArgs, with only the members this library calls.
package com.belbetix.azurenative.apicenter;

import com.belbetix.resources.ResourceArgs;

public final class ApiDefinitionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApiDefinitionArgs, Builder> {
        private Builder() {
            super(new ApiDefinitionArgs());
        }
    }
}
