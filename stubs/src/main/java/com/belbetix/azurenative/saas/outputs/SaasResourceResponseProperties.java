// Stand-in for the Java SDK's output type SaasResourceResponseProperties, with only the members this library calls.
package com.belbetix.azurenative.saas.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Map;
import java.util.Optional;

public final class SaasResourceResponseProperties extends StateObject {
    public Optional<Boolean> autoRenew() {
        return get("autoRenew");
    }

    public String created() {
        return get("created");
    }

    public Optional<Boolean> isFreeTrial() {
        return get("isFreeTrial");
    }

    public Optional<String> lastModified() {
        return get("lastModified");
    }

    public Optional<String> offerId() {
        return get("offerId");
    }

    public Map<String, String> paymentChannelMetadata() {
        return get("paymentChannelMetadata");
    }

    public Optional<String> paymentChannelType() {
        return get("paymentChannelType");
    }

    public Optional<String> publisherId() {
        return get("publisherId");
    }

    public Optional<String> publisherTestEnvironment() {
        return get("publisherTestEnvironment");
    }

    public Optional<Double> quantity() {
        return get("quantity");
    }

    public Optional<String> saasResourceName() {
        return get("saasResourceName");
    }

    public Optional<String> saasSessionId() {
        return get("saasSessionId");
    }

    public Optional<String> saasSubscriptionId() {
        return get("saasSubscriptionId");
    }

    public Optional<String> skuId() {
        return get("skuId");
    }

    public Optional<String> status() {
        return get("status");
    }

    public Optional<SaasPropertiesResponseTerm> term() {
        return get("term");
    }

    public Optional<String> termId() {
        return get("termId");
    }
}
