// Stand-in for the Java SDK's output type ListOpenShiftClusterCredentialsResult, with only the members this library calls.
package com.belbetix.azurenative.redhatopenshift.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ListOpenShiftClusterCredentialsResult extends StateObject {
    public Optional<String> kubeadminPassword() {
        return get("kubeadminPassword");
    }

    public Optional<String> kubeadminUsername() {
        return get("kubeadminUsername");
    }
}
