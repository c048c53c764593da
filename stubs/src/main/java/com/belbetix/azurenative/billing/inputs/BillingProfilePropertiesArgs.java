// Stand-in for the Java SDK's args BillingProfilePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.billing.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class BillingProfilePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BillingProfilePropertiesArgs, Builder> {
        private Builder() {
            super(new BillingProfilePropertiesArgs());
        }

        public Builder billTo(Output<BillingProfilePropertiesBillToArgs> value) {
            return set("billTo", value);
        }

        public Builder currentPaymentTerm(Output<BillingProfilePropertiesCurrentPaymentTermArgs> value) {
            return set("currentPaymentTerm", value);
        }

        public Builder displayName(Output<String> value) {
            return set("displayName", value);
        }

        public Builder enabledAzurePlans(Output<List<AzurePlanArgs>> value) {
            return set("enabledAzurePlans", value);
        }

        public Builder indirectRelationshipInfo(Output<BillingProfilePropertiesIndirectRelationshipInfoArgs> value) {
            return set("indirectRelationshipInfo", value);
        }

        public Builder invoiceEmailOptIn(Output<Boolean> value) {
            return set("invoiceEmailOptIn", value);
        }

        public Builder invoiceRecipients(Output<List<String>> value) {
            return set("invoiceRecipients", value);
        }

        public Builder poNumber(Output<String> value) {
            return set("poNumber", value);
        }

        public Builder shipTo(Output<BillingProfilePropertiesShipToArgs> value) {
            return set("shipTo", value);
        }

        public Builder soldTo(Output<BillingProfilePropertiesSoldToArgs> value) {
            return set("soldTo", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
