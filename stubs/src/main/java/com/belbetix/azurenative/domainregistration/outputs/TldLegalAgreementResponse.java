// Stand-in for the Java SDK's output type TldLegalAgreementResponse, with only the members this library calls.
package com.belbetix.azurenative.domainregistration.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class TldLegalAgreementResponse extends StateObject {
    public String agreementKey() {
        return get("agreementKey");
    }

    public String content() {
        return get("content");
    }

    public String title() {
        return get("title");
    }

    public Optional<String> url() {
        return get("url");
    }
}
