// Stand-in for the Java SDK's enum LogDestinationType, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum LogDestinationType {
    CloudWatchLogs, KinesisDataFirehose, S3
}
