// Stand-in for the Java SDK's output type VolumeLicenseDetailsResponse, with only the members this library calls.
package com.belbetix.azurenative.hybridcompute.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class VolumeLicenseDetailsResponse extends StateObject {
    public Optional<String> invoiceId() {
        return get("invoiceId");
    }

    public Optional<String> programYear() {
        return get("programYear");
    }
}
