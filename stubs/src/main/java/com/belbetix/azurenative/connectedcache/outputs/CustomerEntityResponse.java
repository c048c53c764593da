// Stand-in for the Java SDK's output type CustomerEntityResponse, with only the members this library calls.
package com.belbetix.azurenative.connectedcache.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class CustomerEntityResponse extends StateObject {
    public Optional<String> clientTenantId() {
        return get("clientTenantId");
    }

    public Optional<String> contactEmail() {
        return get("contactEmail");
    }

    public Optional<String> contactName() {
        return get("contactName");
    }

    public Optional<String> contactPhone() {
        return get("contactPhone");
    }

    public String createAsyncOperationId() {
        return get("createAsyncOperationId");
    }

    public String customerId() {
        return get("customerId");
    }

    public Optional<String> customerName() {
        return get("customerName");
    }

    public String deleteAsyncOperationId() {
        return get("deleteAsyncOperationId");
    }

    public Optional<String> fullyQualifiedResourceId() {
        return get("fullyQualifiedResourceId");
    }

    public Optional<Boolean> isEnterpriseManaged() {
        return get("isEnterpriseManaged");
    }

    public Optional<Boolean> isEntitled() {
        return get("isEntitled");
    }

    public String lastSyncWithAzureTimestamp() {
        return get("lastSyncWithAzureTimestamp");
    }

    public Optional<Integer> releaseVersion() {
        return get("releaseVersion");
    }

    public Optional<Boolean> resendSignupCode() {
        return get("resendSignupCode");
    }

    public Optional<Boolean> shouldMigrate() {
        return get("shouldMigrate");
    }

    public Integer synchWithAzureAttemptsCount() {
        return get("synchWithAzureAttemptsCount");
    }

    public Optional<Boolean> verifySignupCode() {
        return get("verifySignupCode");
    }
}
