// Stand-in for the Java SDK's output type DataLakeStoreAccountInformationResponse, with only the members this library calls.
package com.belbetix.azurenative.datalakeanalytics.outputs;

import com.belbetix.deployment.StateObject;

public final class DataLakeStoreAccountInformationResponse extends StateObject {
    public String id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public String suffix() {
        return get("suffix");
    }

    public String type() {
        return get("type");
    }
}
