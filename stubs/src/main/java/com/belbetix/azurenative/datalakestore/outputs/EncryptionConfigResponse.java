// Stand-in for the Java SDK's output type EncryptionConfigResponse, with only the members this library calls.
package com.belbetix.azurenative.datalakestore.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class EncryptionConfigResponse extends StateObject {
    public Optional<KeyVaultMetaInfoResponse> keyVaultMetaInfo() {
        return get("keyVaultMetaInfo");
    }

    public String type() {
        return get("type");
    }
}
