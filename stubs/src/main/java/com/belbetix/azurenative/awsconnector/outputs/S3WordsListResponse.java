// Stand-in for the Java SDK's output type S3WordsListResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class S3WordsListResponse extends StateObject {
    public Optional<String> bucketName() {
        return get("bucketName");
    }

    public Optional<String> objectKey() {
        return get("objectKey");
    }
}
