// Stand-in for the Java SDK's args GetEmployeePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.contoso.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetEmployeePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetEmployeePlainArgs, Builder> {
        private Builder() {
            super(new GetEmployeePlainArgs());
        }

        public Builder employeeName(String value) {
            return set("employeeName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
