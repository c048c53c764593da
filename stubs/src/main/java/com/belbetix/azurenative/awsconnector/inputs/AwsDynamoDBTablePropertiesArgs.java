// Stand-in for the Java SDK's args AwsDynamoDBTablePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AwsDynamoDBTablePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsDynamoDBTablePropertiesArgs, Builder> {
        private Builder() {
            super(new AwsDynamoDBTablePropertiesArgs());
        }

        public Builder arn(Output<String> value) {
            return set("arn", value);
        }

        public Builder attributeDefinitions(Output<List<AttributeDefinitionArgs>> value) {
            return set("attributeDefinitions", value);
        }

        public Builder billingMode(Output<String> value) {
            return set("billingMode", value);
        }

        public Builder contributorInsightsSpecification(Output<ContributorInsightsSpecificationArgs> value) {
            return set("contributorInsightsSpecification", value);
        }

        public Builder deletionProtectionEnabled(Output<Boolean> value) {
            return set("deletionProtectionEnabled", value);
        }

        public Builder globalSecondaryIndexes(Output<List<GlobalSecondaryIndexArgs>> value) {
            return set("globalSecondaryIndexes", value);
        }

        public Builder importSourceSpecification(Output<ImportSourceSpecificationArgs> value) {
            return set("importSourceSpecification", value);
        }

        public Builder keySchema(Output<List<KeySchemaArgs>> value) {
            return set("keySchema", value);
        }

        public Builder kinesisStreamSpecification(Output<KinesisStreamSpecificationArgs> value) {
            return set("kinesisStreamSpecification", value);
        }

        public Builder localSecondaryIndexes(Output<List<LocalSecondaryIndexArgs>> value) {
            return set("localSecondaryIndexes", value);
        }

        public Builder pointInTimeRecoverySpecification(Output<PointInTimeRecoverySpecificationArgs> value) {
            return set("pointInTimeRecoverySpecification", value);
        }

        public Builder provisionedThroughput(Output<ProvisionedThroughputArgs> value) {
            return set("provisionedThroughput", value);
        }

        public Builder resourcePolicy(Output<ResourcePolicyArgs> value) {
            return set("resourcePolicy", value);
        }

        public Builder sseSpecification(Output<SSESpecificationArgs> value) {
            return set("sseSpecification", value);
        }

        public Builder streamArn(Output<String> value) {
            return set("streamArn", value);
        }

        public Builder streamSpecification(Output<StreamSpecificationArgs> value) {
            return set("streamSpecification", value);
        }

        public Builder tableClass(Output<String> value) {
            return set("tableClass", value);
        }

        public Builder tableName(Output<String> value) {
            return set("tableName", value);
        }

        public Builder tags(Output<List<TagArgs>> value) {
            return set("tags", value);
        }

        public Builder timeToLiveSpecification(Output<TimeToLiveSpecificationArgs> value) {
            return set("timeToLiveSpecification", value);
        }
    }
}
