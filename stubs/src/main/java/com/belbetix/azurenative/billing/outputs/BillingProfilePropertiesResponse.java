// Stand-in for the Java SDK's output type BillingProfilePropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.billing.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class BillingProfilePropertiesResponse extends StateObject {
    public Optional<BillingProfilePropertiesResponseBillTo> billTo() {
        return get("billTo");
    }

    public String billingRelationshipType() {
        return get("billingRelationshipType");
    }

    public String currency() {
        return get("currency");
    }

    public Optional<BillingProfilePropertiesResponseCurrentPaymentTerm> currentPaymentTerm() {
        return get("currentPaymentTerm");
    }

    public Optional<String> displayName() {
        return get("displayName");
    }

    public List<AzurePlanResponse> enabledAzurePlans() {
        return get("enabledAzurePlans");
    }

    public Boolean hasReadAccess() {
        return get("hasReadAccess");
    }

    public Optional<BillingProfilePropertiesResponseIndirectRelationshipInfo> indirectRelationshipInfo() {
        return get("indirectRelationshipInfo");
    }

    public Integer invoiceDay() {
        return get("invoiceDay");
    }

    public Optional<Boolean> invoiceEmailOptIn() {
        return get("invoiceEmailOptIn");
    }

    public List<String> invoiceRecipients() {
        return get("invoiceRecipients");
    }

    public List<PaymentTermResponse> otherPaymentTerms() {
        return get("otherPaymentTerms");
    }

    public Optional<String> poNumber() {
        return get("poNumber");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<BillingProfilePropertiesResponseShipTo> shipTo() {
        return get("shipTo");
    }

    public Optional<BillingProfilePropertiesResponseSoldTo> soldTo() {
        return get("soldTo");
    }

    public String spendingLimit() {
        return get("spendingLimit");
    }

    public List<SpendingLimitDetailsResponse> spendingLimitDetails() {
        return get("spendingLimitDetails");
    }

    public String status() {
        return get("status");
    }

    public String statusReasonCode() {
        return get("statusReasonCode");
    }

    public String systemId() {
        return get("systemId");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public List<String> targetClouds() {
        return get("targetClouds");
    }
}
