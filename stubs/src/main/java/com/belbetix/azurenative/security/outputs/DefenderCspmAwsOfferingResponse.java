// Stand-in for the Java SDK's output type DefenderCspmAwsOfferingResponse, with only the members this library calls.
package com.belbetix.azurenative.security.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class DefenderCspmAwsOfferingResponse extends StateObject {
    public Optional<DefenderCspmAwsOfferingResponseCiem> ciem() {
        return get("ciem");
    }

    public Optional<DefenderCspmAwsOfferingResponseDataSensitivityDiscovery> dataSensitivityDiscovery() {
        return get("dataSensitivityDiscovery");
    }

    public Optional<DefenderCspmAwsOfferingResponseDatabasesDspm> databasesDspm() {
        return get("databasesDspm");
    }

    public String description() {
        return get("description");
    }

    public Optional<DefenderCspmAwsOfferingResponseMdcContainersAgentlessDiscoveryK8s> mdcContainersAgentlessDiscoveryK8s() {
        return get("mdcContainersAgentlessDiscoveryK8s");
    }

    public Optional<DefenderCspmAwsOfferingResponseMdcContainersImageAssessment> mdcContainersImageAssessment() {
        return get("mdcContainersImageAssessment");
    }

    public String offeringType() {
        return get("offeringType");
    }

    public Optional<DefenderCspmAwsOfferingResponseVmScanners> vmScanners() {
        return get("vmScanners");
    }
}
