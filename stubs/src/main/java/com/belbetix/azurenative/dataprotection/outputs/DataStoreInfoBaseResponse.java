// Stand-in for the Java SDK's output type DataStoreInfoBaseResponse, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.outputs;

import com.belbetix.deployment.StateObject;

public final class DataStoreInfoBaseResponse extends StateObject {
    public String dataStoreType() {
        return get("dataStoreType");
    }

    public String objectType() {
        return get("objectType");
    }
}
