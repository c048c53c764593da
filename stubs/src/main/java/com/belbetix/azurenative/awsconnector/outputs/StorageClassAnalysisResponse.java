// Stand-in for the Java SDK's output type StorageClassAnalysisResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class StorageClassAnalysisResponse extends StateObject {
    public Optional<DataExportResponse> dataExport() {
        return get("dataExport");
    }
}
