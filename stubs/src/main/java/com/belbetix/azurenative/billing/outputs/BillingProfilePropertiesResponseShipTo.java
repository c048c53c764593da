// Stand-in for the Java SDK's output type BillingProfilePropertiesResponseShipTo, with only the members this library calls.
package com.belbetix.azurenative.billing.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class BillingProfilePropertiesResponseShipTo extends StateObject {
    public String addressLine1() {
        return get("addressLine1");
    }

    public Optional<String> addressLine2() {
        return get("addressLine2");
    }

    public Optional<String> addressLine3() {
        return get("addressLine3");
    }

    public Optional<String> city() {
        return get("city");
    }

    public Optional<String> companyName() {
        return get("companyName");
    }

    public String country() {
        return get("country");
    }

    public Optional<String> district() {
        return get("district");
    }

    public Optional<String> email() {
        return get("email");
    }

    public Optional<String> firstName() {
        return get("firstName");
    }

    public Optional<Boolean> isValidAddress() {
        return get("isValidAddress");
    }

    public Optional<String> lastName() {
        return get("lastName");
    }

    public Optional<String> middleName() {
        return get("middleName");
    }

    public Optional<String> phoneNumber() {
        return get("phoneNumber");
    }

    public Optional<String> postalCode() {
        return get("postalCode");
    }

    public Optional<String> region() {
        return get("region");
    }
}
