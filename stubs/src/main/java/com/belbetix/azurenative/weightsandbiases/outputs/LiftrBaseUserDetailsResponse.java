// Stand-in for the Java SDK's output type LiftrBaseUserDetailsResponse, with only the members this library calls.
package com.belbetix.azurenative.weightsandbiases.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class LiftrBaseUserDetailsResponse extends StateObject {
    public Optional<String> emailAddress() {
        return get("emailAddress");
    }

    public Optional<String> firstName() {
        return get("firstName");
    }

    public Optional<String> lastName() {
        return get("lastName");
    }

    public Optional<String> phoneNumber() {
        return get("phoneNumber");
    }

    public Optional<String> upn() {
        return get("upn");
    }
}
