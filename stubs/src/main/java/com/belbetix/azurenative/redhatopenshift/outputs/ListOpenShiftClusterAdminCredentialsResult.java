// Stand-in for the Java SDK's output type ListOpenShiftClusterAdminCredentialsResult, with only the members this library calls.
package com.belbetix.azurenative.redhatopenshift.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ListOpenShiftClusterAdminCredentialsResult extends StateObject {
    public Optional<String> kubeconfig() {
        return get("kubeconfig");
    }
}
