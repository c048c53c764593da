// Stand-in for the Java SDK's output type UserSetResponse, with only the members this library calls.
package com.belbetix.azurenative.authorization.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class UserSetResponse extends StateObject {
    public Optional<String> description() {
        return get("description");
    }

    public Optional<String> id() {
        return get("id");
    }

    public Optional<Boolean> isBackup() {
        return get("isBackup");
    }

    public Optional<String> userType() {
        return get("userType");
    }
}
