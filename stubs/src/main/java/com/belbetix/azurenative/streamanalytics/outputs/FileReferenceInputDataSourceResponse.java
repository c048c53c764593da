// Stand-in for the Java SDK's output type FileReferenceInputDataSourceResponse, with only the members this library calls.
package com.belbetix.azurenative.streamanalytics.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class FileReferenceInputDataSourceResponse extends StateObject {
    public Optional<String> path() {
        return get("path");
    }

    public String type() {
        return get("type");
    }
}
