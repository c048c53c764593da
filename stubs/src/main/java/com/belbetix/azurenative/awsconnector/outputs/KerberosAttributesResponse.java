// Stand-in for the Java SDK's output type KerberosAttributesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class KerberosAttributesResponse extends StateObject {
    public Optional<String> adDomainJoinPassword() {
        return get("adDomainJoinPassword");
    }

    public Optional<String> adDomainJoinUser() {
        return get("adDomainJoinUser");
    }

    public Optional<String> crossRealmTrustPrincipalPassword() {
        return get("crossRealmTrustPrincipalPassword");
    }

    public Optional<String> kdcAdminPassword() {
        return get("kdcAdminPassword");
    }

    public Optional<String> realm() {
        return get("realm");
    }
}
