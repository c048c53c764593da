// Stand-in for the Java SDK's output type AwsEc2SnapshotPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsEc2SnapshotPropertiesResponse extends StateObject {
    public Optional<String> dataEncryptionKeyId() {
        return get("dataEncryptionKeyId");
    }

    public Optional<String> description() {
        return get("description");
    }

    public Optional<Boolean> encrypted() {
        return get("encrypted");
    }

    public Optional<String> kmsKeyId() {
        return get("kmsKeyId");
    }

    public Optional<String> outpostArn() {
        return get("outpostArn");
    }

    public Optional<String> ownerAlias() {
        return get("ownerAlias");
    }

    public Optional<String> ownerId() {
        return get("ownerId");
    }

    public Optional<String> progress() {
        return get("progress");
    }

    public Optional<String> restoreExpiryTime() {
        return get("restoreExpiryTime");
    }

    public Optional<String> snapshotId() {
        return get("snapshotId");
    }

    public Optional<SSETypeEnumValueResponse> sseType() {
        return get("sseType");
    }

    public Optional<String> startTime() {
        return get("startTime");
    }

    public Optional<SnapshotStateEnumValueResponse> state() {
        return get("state");
    }

    public Optional<String> stateMessage() {
        return get("stateMessage");
    }

    public Optional<StorageTierEnumValueResponse> storageTier() {
        return get("storageTier");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }

    public Optional<String> volumeId() {
        return get("volumeId");
    }

    public Optional<Integer> volumeSize() {
        return get("volumeSize");
    }
}
