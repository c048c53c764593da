// Stand-in for the Java SDK's args ListBillingAccountInvoiceSectionsByCreateSubscriptionPermissionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.billing.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListBillingAccountInvoiceSectionsByCreateSubscriptionPermissionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListBillingAccountInvoiceSectionsByCreateSubscriptionPermissionPlainArgs, Builder> {
        private Builder() {
            super(new ListBillingAccountInvoiceSectionsByCreateSubscriptionPermissionPlainArgs());
        }

        public Builder billingAccountName(String value) {
            return set("billingAccountName", value);
        }

        public Builder filter(String value) {
            return set("filter", value);
        }
    }
}
