// Stand-in for the Java SDK's output type AwsS3BucketPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsS3BucketPropertiesResponse extends StateObject {
    public Optional<AccelerateConfigurationResponse> accelerateConfiguration() {
        return get("accelerateConfiguration");
    }

    public Optional<String> accessControl() {
        return get("accessControl");
    }

    public List<AnalyticsConfigurationResponse> analyticsConfigurations() {
        return get("analyticsConfigurations");
    }

    public Optional<String> arn() {
        return get("arn");
    }

    public Optional<BucketEncryptionResponse> bucketEncryption() {
        return get("bucketEncryption");
    }

    public Optional<String> bucketName() {
        return get("bucketName");
    }

    public Optional<CorsConfigurationResponse> corsConfiguration() {
        return get("corsConfiguration");
    }

    public Optional<String> domainName() {
        return get("domainName");
    }

    public Optional<String> dualStackDomainName() {
        return get("dualStackDomainName");
    }

    public List<IntelligentTieringConfigurationResponse> intelligentTieringConfigurations() {
        return get("intelligentTieringConfigurations");
    }

    public List<InventoryConfigurationResponse> inventoryConfigurations() {
        return get("inventoryConfigurations");
    }

    public Optional<LifecycleConfigurationResponse> lifecycleConfiguration() {
        return get("lifecycleConfiguration");
    }

    public Optional<LoggingConfigurationResponse> loggingConfiguration() {
        return get("loggingConfiguration");
    }

    public List<MetricsConfigurationResponse> metricsConfigurations() {
        return get("metricsConfigurations");
    }

    public Optional<NotificationConfigurationResponse> notificationConfiguration() {
        return get("notificationConfiguration");
    }

    public Optional<ObjectLockConfigurationResponse> objectLockConfiguration() {
        return get("objectLockConfiguration");
    }

    public Optional<Boolean> objectLockEnabled() {
        return get("objectLockEnabled");
    }

    public Optional<OwnershipControlsResponse> ownershipControls() {
        return get("ownershipControls");
    }

    public Optional<PublicAccessBlockConfigurationResponse> publicAccessBlockConfiguration() {
        return get("publicAccessBlockConfiguration");
    }

    public Optional<String> regionalDomainName() {
        return get("regionalDomainName");
    }

    public Optional<ReplicationConfigurationResponse> replicationConfiguration() {
        return get("replicationConfiguration");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }

    public Optional<VersioningConfigurationResponse> versioningConfiguration() {
        return get("versioningConfiguration");
    }

    public Optional<WebsiteConfigurationResponse> websiteConfiguration() {
        return get("websiteConfiguration");
    }

    public Optional<String> websiteURL() {
        return get("websiteURL");
    }
}
