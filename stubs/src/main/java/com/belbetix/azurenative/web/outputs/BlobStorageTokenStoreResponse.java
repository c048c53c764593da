// Stand-in for the Java SDK's output type BlobStorageTokenStoreResponse, with only the members this library calls.
package com.belbetix.azurenative.web.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class BlobStorageTokenStoreResponse extends StateObject {
    public Optional<String> sasUrlSettingName() {
        return get("sasUrlSettingName");
    }
}
