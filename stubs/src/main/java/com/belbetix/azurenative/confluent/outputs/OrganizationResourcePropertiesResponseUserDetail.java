// Stand-in for the Java SDK's output type OrganizationResourcePropertiesResponseUserDetail, with only the members this library calls.
package com.belbetix.azurenative.confluent.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class OrganizationResourcePropertiesResponseUserDetail extends StateObject {
    public Optional<String> emailAddress() {
        return get("emailAddress");
    }

    public Optional<String> firstName() {
        return get("firstName");
    }

    public Optional<String> lastName() {
        return get("lastName");
    }
}
