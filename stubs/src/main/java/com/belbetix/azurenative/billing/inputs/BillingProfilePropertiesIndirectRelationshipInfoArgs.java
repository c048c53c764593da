// Stand-in for the Java SDK's args BillingProfilePropertiesIndirectRelationshipInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.billing.inputs;

import com.belbetix.resources.ResourceArgs;

public final class BillingProfilePropertiesIndirectRelationshipInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BillingProfilePropertiesIndirectRelationshipInfoArgs, Builder> {
        private Builder() {
            super(new BillingProfilePropertiesIndirectRelationshipInfoArgs());
        }
    }
}
