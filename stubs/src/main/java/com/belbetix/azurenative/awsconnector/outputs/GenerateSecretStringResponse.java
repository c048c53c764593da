// Stand-in for the Java SDK's output type GenerateSecretStringResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GenerateSecretStringResponse extends StateObject {
    public Optional<String> excludeCharacters() {
        return get("excludeCharacters");
    }

    public Optional<Boolean> excludeLowercase() {
        return get("excludeLowercase");
    }

    public Optional<Boolean> excludeNumbers() {
        return get("excludeNumbers");
    }

    public Optional<Boolean> excludePunctuation() {
        return get("excludePunctuation");
    }

    public Optional<Boolean> excludeUppercase() {
        return get("excludeUppercase");
    }

    public Optional<String> generateStringKey() {
        return get("generateStringKey");
    }

    public Optional<Boolean> includeSpace() {
        return get("includeSpace");
    }

    public Optional<Integer> passwordLength() {
        return get("passwordLength");
    }

    public Optional<Boolean> requireEachIncludedType() {
        return get("requireEachIncludedType");
    }

    public Optional<String> secretStringTemplate() {
        return get("secretStringTemplate");
    }
}
