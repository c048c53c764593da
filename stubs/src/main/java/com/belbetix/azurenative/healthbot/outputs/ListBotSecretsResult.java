// Stand-in for the Java SDK's output type ListBotSecretsResult, with only the members this library calls.
package com.belbetix.azurenative.healthbot.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;

public final class ListBotSecretsResult extends StateObject {
    public List<HealthBotKeyResponse> secrets() {
        return get("secrets");
    }
}
