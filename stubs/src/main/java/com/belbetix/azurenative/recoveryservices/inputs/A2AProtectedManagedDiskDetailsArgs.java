// Stand-in for the Java SDK's args A2AProtectedManagedDiskDetailsArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class A2AProtectedManagedDiskDetailsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<A2AProtectedManagedDiskDetailsArgs, Builder> {
        private Builder() {
            super(new A2AProtectedManagedDiskDetailsArgs());
        }

        public Builder allowedDiskLevelOperation(Output<List<String>> value) {
            return set("allowedDiskLevelOperation", value);
        }

        public Builder dataPendingAtSourceAgentInMB(Output<Double> value) {
            return set("dataPendingAtSourceAgentInMB", value);
        }

        public Builder dataPendingInStagingStorageAccountInMB(Output<Double> value) {
            return set("dataPendingInStagingStorageAccountInMB", value);
        }

        public Builder dekKeyVaultArmId(Output<String> value) {
            return set("dekKeyVaultArmId", value);
        }

        public Builder diskCapacityInBytes(Output<Double> value) {
            return set("diskCapacityInBytes", value);
        }

        public Builder diskId(Output<String> value) {
            return set("diskId", value);
        }

        public Builder diskName(Output<String> value) {
            return set("diskName", value);
        }

        public Builder diskState(Output<String> value) {
            return set("diskState", value);
        }

        public Builder diskType(Output<String> value) {
            return set("diskType", value);
        }

        public Builder failoverDiskName(Output<String> value) {
            return set("failoverDiskName", value);
        }

        public Builder isDiskEncrypted(Output<Boolean> value) {
            return set("isDiskEncrypted", value);
        }

        public Builder isDiskKeyEncrypted(Output<Boolean> value) {
            return set("isDiskKeyEncrypted", value);
        }

        public Builder kekKeyVaultArmId(Output<String> value) {
            return set("kekKeyVaultArmId", value);
        }

        public Builder keyIdentifier(Output<String> value) {
            return set("keyIdentifier", value);
        }

        public Builder monitoringJobType(Output<String> value) {
            return set("monitoringJobType", value);
        }

        public Builder monitoringPercentageCompletion(Output<Integer> value) {
            return set("monitoringPercentageCompletion", value);
        }

        public Builder primaryDiskEncryptionSetId(Output<String> value) {
            return set("primaryDiskEncryptionSetId", value);
        }

        public Builder primaryStagingAzureStorageAccountId(Output<String> value) {
            return set("primaryStagingAzureStorageAccountId", value);
        }

        public Builder recoveryDiskEncryptionSetId(Output<String> value) {
            return set("recoveryDiskEncryptionSetId", value);
        }

        public Builder recoveryOrignalTargetDiskId(Output<String> value) {
            return set("recoveryOrignalTargetDiskId", value);
        }

        public Builder recoveryReplicaDiskAccountType(Output<String> value) {
            return set("recoveryReplicaDiskAccountType", value);
        }

        public Builder recoveryReplicaDiskId(Output<String> value) {
            return set("recoveryReplicaDiskId", value);
        }

        public Builder recoveryResourceGroupId(Output<String> value) {
            return set("recoveryResourceGroupId", value);
        }

        public Builder recoveryTargetDiskAccountType(Output<String> value) {
            return set("recoveryTargetDiskAccountType", value);
        }

        public Builder recoveryTargetDiskId(Output<String> value) {
            return set("recoveryTargetDiskId", value);
        }

        public Builder resyncRequired(Output<Boolean> value) {
            return set("resyncRequired", value);
        }

        public Builder secretIdentifier(Output<String> value) {
            return set("secretIdentifier", value);
        }

        public Builder tfoDiskName(Output<String> value) {
            return set("tfoDiskName", value);
        }
    }
}
