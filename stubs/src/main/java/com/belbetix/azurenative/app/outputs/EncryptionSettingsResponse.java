// Stand-in for the Java SDK's output type EncryptionSettingsResponse, with only the members this library calls.
package com.belbetix.azurenative.app.outputs;

import com.belbetix.deployment.StateObject;

public final class EncryptionSettingsResponse extends StateObject {
}
