// Stand-in for the Java SDK's enum AuthenticationType, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum AuthenticationType {
    AMAZON_COGNITO_USER_POOLS, API_KEY, AWS_IAM, AWS_LAMBDA, OPENID_CONNECT
}
