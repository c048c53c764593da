// Stand-in for the Java SDK's args ListHostPoolRegistrationTokensPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.desktopvirtualization.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Derives from the resource-args base here, whereas the Java SDK's plain invoke args derive from
 * its invoke-args base.
 */
public final class ListHostPoolRegistrationTokensPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListHostPoolRegistrationTokensPlainArgs, Builder> {
        private Builder() {
            super(new ListHostPoolRegistrationTokensPlainArgs());
        }

        public Builder hostPoolName(String value) {
            return set("hostPoolName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
