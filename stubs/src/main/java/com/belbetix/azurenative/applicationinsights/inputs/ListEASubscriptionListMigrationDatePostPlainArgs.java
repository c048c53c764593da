// Stand-in for the Java SDK's args ListEASubscriptionListMigrationDatePostPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.applicationinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListEASubscriptionListMigrationDatePostPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListEASubscriptionListMigrationDatePostPlainArgs, Builder> {
        private Builder() {
            super(new ListEASubscriptionListMigrationDatePostPlainArgs());
        }
    }
}
