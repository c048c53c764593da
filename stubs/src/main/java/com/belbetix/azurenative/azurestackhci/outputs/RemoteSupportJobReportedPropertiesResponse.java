// Stand-in for the Java SDK's output type RemoteSupportJobReportedPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;

public final class RemoteSupportJobReportedPropertiesResponse extends StateObject {
    public EceActionStatusResponse deploymentStatus() {
        return get("deploymentStatus");
    }

    public RemoteSupportJobNodeSettingsResponse nodeSettings() {
        return get("nodeSettings");
    }

    public Integer percentComplete() {
        return get("percentComplete");
    }

    public List<RemoteSupportSessionResponse> sessionDetails() {
        return get("sessionDetails");
    }

    public EceActionStatusResponse validationStatus() {
        return get("validationStatus");
    }
}
